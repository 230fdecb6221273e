// The stand-in host runner (not the real game): applies a mod's mixin config the plain way.
package dev.telritra.clustercomputers.stubs.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.IntUnaryOperator;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.MethodNode;

/**
 * Reads a mixin config (its package, its mixins and client mixins, its refmap) and the mixin
 * classes' annotations, as Mixin does, and applies them without rewriting the game's classes:
 * an interface with {@code @Invoker} methods is implemented by a subclass of its target made at
 * run time, whose methods call the mapped target method ({@link #create}); a {@code @ModifyVariable}
 * handler is called, with its {@code @Shadow} fields copied from the target instance, where the
 * stand-in offers a hook for that target method ({@link #modifyVariable}).
 */
final class Mixins {
    private static final String MIXIN = "Lorg/spongepowered/asm/mixin/";
    private final ClassLoader loader;
    private final Map<String, List<ClassNode>> interfaces = new HashMap<>();
    /** Each invoker method's target as the refmap maps it: "Lowner;name(args)ret", or its own name. */
    private final Map<MethodNode, String> invokerTargets = new HashMap<>();
    private final List<String[]> variableModifiers = new ArrayList<>();
    private final Map<String, Class<?>> mixed = new HashMap<>();

    /** Reads the config (a resource name) and each of its common and client mixins. */
    Mixins(ClassLoader loader, String config) throws IOException {
        this.loader = loader;
        Map<?, ?> json = (Map<?, ?>) new Game.Json(read(config)).value();
        Map<?, ?> refmap = json.get("refmap") == null ? Map.of()
                : (Map<?, ?>) ((Map<?, ?>) new Game.Json(read((String) json.get("refmap"))).value()).get("mappings");
        List<Object> names = new ArrayList<>();
        // Only the mixins and client lists are read, and both are always applied; Mixin also reads
        // a server list and applies client mixins only on a client.
        for (String side : new String[] {"mixins", "client"}) {
            names.addAll(json.get(side) == null ? List.of() : (List<?>) json.get(side));
        }
        for (Object name : names) {
            ClassNode mixin = new ClassNode();
            new ClassReader(readBytes((json.get("package") + "." + name).replace('.', '/') + ".class")).accept(mixin, 0);
            Map<?, ?> refs = refmap.get(mixin.name) == null ? Map.of() : (Map<?, ?>) refmap.get(mixin.name);
            // Only the first class in @Mixin's value is used; Mixin also accepts several targets
            // and class names given through its targets attribute.
            String target = ((Type) ((List<?>) value(annotation(mixin.invisibleAnnotations, "Mixin;"), "value")).get(0)).getInternalName();
            for (MethodNode method : mixin.methods) {
                AnnotationNode invoker = annotation(method.visibleAnnotations, "gen/Invoker;");
                AnnotationNode modify = annotation(method.visibleAnnotations, "injection/ModifyVariable;");
                if (invoker != null) {
                    List<ClassNode> mixins = interfaces.computeIfAbsent(target, t -> new ArrayList<>());
                    if (!mixins.contains(mixin)) {
                        mixins.add(mixin);
                    }
                    Object ref = refs.get(value(invoker, "value"));
                    invokerTargets.put(method, ref == null ? (String) value(invoker, "value") : (String) ref);
                } else if (modify != null) {
                    // Only the first method selector is kept, where Mixin injects into each listed
                    // method.
                    String selector = (String) ((List<?>) value(modify, "method")).get(0);
                    String ref = refs.get(selector) == null ? selector : (String) refs.get(selector);
                    variableModifiers.add(new String[] {mixin.name, method.name, ref});
                }
            }
            for (FieldNode field : mixin.fields) {
                // Only @Shadow fields are recorded; @Shadow methods are not handled here.
                if (annotation(field.visibleAnnotations, "Shadow;") != null) {
                    variableModifiers.add(new String[] {mixin.name, field.name, null});
                }
            }
        }
    }

    /** A new instance of the target class, with the interfaces mixed into it implemented. */
    @SuppressWarnings("unchecked")
    synchronized <T> T create(Class<T> target) throws ReflectiveOperationException {
        List<ClassNode> mixins = interfaces.get(Type.getInternalName(target));
        if (mixins == null) {
            return target.getConstructor().newInstance();
        }
        Class<?> type = mixed.get(target.getName());
        if (type == null) {
            String name = Type.getInternalName(target) + "$Mixins";
            ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS | ClassWriter.COMPUTE_FRAMES);
            writer.visit(Opcodes.V17, Opcodes.ACC_PUBLIC, name, null, Type.getInternalName(target),
                    mixins.stream().map(m -> m.name).toArray(String[]::new));
            var init = writer.visitMethod(Opcodes.ACC_PUBLIC, "<init>", "()V", null, null);
            init.visitVarInsn(Opcodes.ALOAD, 0);
            init.visitMethodInsn(Opcodes.INVOKESPECIAL, Type.getInternalName(target), "<init>", "()V", false);
            init.visitInsn(Opcodes.RETURN);
            init.visitMaxs(0, 0);
            for (ClassNode mixin : mixins) {
                for (MethodNode method : mixin.methods) {
                    String ref = invokerTargets.get(method);
                    if (ref == null) {
                        continue;
                    }
                    String owner = ref.startsWith("L") ? ref.substring(1, ref.indexOf(';')) : Type.getInternalName(target);
                    String callee = ref.substring(ref.indexOf(';') + 1).replaceAll("\\(.*", "");
                    String desc = ref.contains("(") ? ref.substring(ref.indexOf('(')) : method.desc;
                    var body = writer.visitMethod(Opcodes.ACC_PUBLIC, method.name, method.desc, null, null);
                    body.visitVarInsn(Opcodes.ALOAD, 0);
                    int slot = 1;
                    for (Type arg : Type.getArgumentTypes(method.desc)) {
                        body.visitVarInsn(arg.getOpcode(Opcodes.ILOAD), slot);
                        slot += arg.getSize();
                    }
                    // Every invoker is written as an instance call with INVOKEVIRTUAL; Mixin also
                    // allows static invokers for static target methods.
                    body.visitMethodInsn(Opcodes.INVOKEVIRTUAL, owner, callee, desc, false);
                    body.visitInsn(Type.getReturnType(method.desc).getOpcode(Opcodes.IRETURN));
                    body.visitMaxs(0, 0);
                }
            }
            byte[] bytes = writer.toByteArray();
            type = new ClassLoader(loader) {
                Class<?> define() {
                    return defineClass(name.replace('/', '.'), bytes, 0, bytes.length);
                }
            }.define();
            mixed.put(target.getName(), type);
        }
        return (T) type.getConstructor().newInstance();
    }

    /**
     * The {@code @ModifyVariable} handlers on the given target method ("Lowner;name()V" as the
     * refmap names it), as one operator calling each with the instance's shadowed fields.
     */
    IntUnaryOperator modifyVariable(Object instance, String targetMethod) throws ReflectiveOperationException {
        IntUnaryOperator result = IntUnaryOperator.identity();
        for (String[] handler : variableModifiers) {
            if (handler[2] == null || !handler[2].equals("L" + Type.getInternalName(instance.getClass()) + ";" + targetMethod)
                    && !handler[2].equals("L" + Type.getInternalName(instance.getClass().getSuperclass()) + ";" + targetMethod)) {
                continue;
            }
            Class<?> mixinClass = Class.forName(handler[0].replace('/', '.'), true, loader);
            var constructor = mixinClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            // Mixin runs handler code on the target object itself; here a separate mixin instance
            // gets copies of the shadowed fields before each call, and changes it makes to them
            // stay in that copy.
            Object mixin = constructor.newInstance();
            Map<Field, Field> shadows = new LinkedHashMap<>();
            for (String[] shadow : variableModifiers) {
                if (shadow[2] == null && shadow[0].equals(handler[0])) {
                    Field own = mixinClass.getDeclaredField(shadow[1]);
                    own.setAccessible(true);
                    shadows.put(own, field(instance.getClass(), shadow[1]));
                }
            }
            // Only handlers taking and returning an int are found, while Mixin's @ModifyVariable
            // handles a local of any type.
            Method method = mixinClass.getDeclaredMethod(handler[1], int.class);
            method.setAccessible(true);
            IntUnaryOperator previous = result;
            result = value -> {
                try {
                    for (var shadow : shadows.entrySet()) {
                        shadow.getKey().set(mixin, shadow.getValue().get(instance));
                    }
                    return (int) method.invoke(mixin, previous.applyAsInt(value));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Mixin handler failed: " + handler[0] + "." + handler[1], e);
                }
            };
        }
        return result;
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(type.getName() + "." + name);
    }

    private static AnnotationNode annotation(List<AnnotationNode> annotations, String name) {
        return annotations == null ? null
                : annotations.stream().filter(a -> a.desc.equals(MIXIN + name)).findFirst().orElse(null);
    }

    private static Object value(AnnotationNode annotation, String name) {
        for (int i = 0; annotation != null && annotation.values != null && i < annotation.values.size(); i += 2) {
            if (annotation.values.get(i).equals(name)) {
                return annotation.values.get(i + 1);
            }
        }
        throw new IllegalArgumentException("No " + name + " in " + (annotation == null ? "a missing annotation" : annotation.desc));
    }

    private byte[] readBytes(String resource) throws IOException {
        try (InputStream in = loader.getResourceAsStream(resource)) {
            if (in == null) {
                throw new IOException("Not found: " + resource);
            }
            return in.readAllBytes();
        }
    }

    private String read(String resource) throws IOException {
        return new String(readBytes(resource), StandardCharsets.UTF_8);
    }
}
