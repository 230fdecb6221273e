/*
 * Builds the file descriptor for WorldSubscriptionRequest once, when the class loads, along with
 * that message's descriptor and reflective field accessor table. WorldSubscriptionRequest and its
 * Builder return these two values from getDescriptor and internalGetFieldAccessorTable. The
 * serialized descriptor is linked against the buf validate file and the WorldSubscription file,
 * and message index 0 is picked out. Accessors are bound to the properties "Subscribe" and
 * "Subscription". Finally the validate extension is registered so the field options are reparsed
 * into typed extension values.
 */
package dev.telritra.clustercomputers.lib.proto.world.subscriptions;

import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class WorldSubscriptionRequestOuterClass {
    private WorldSubscriptionRequestOuterClass() {
    }

    /**
     * This file declares no extensions, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The upcast makes this call the lite overload, so both overloads behave the same.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Assigned once in the static block to message type index 0.
     */
    static final Descriptors.Descriptor
            internal_static_clustercomputers_world_subscriptions_WorldSubscriptionRequest_descriptor;
    /**
     * Maps each property name to its getter and setter; the methods are bound lazily on the first
     * ensureFieldAccessorsInitialized call.
     */
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_clustercomputers_world_subscriptions_WorldSubscriptionRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Throws during class initialization if the protobuf runtime is incompatible with the
        // version these arguments name.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 31, 1,
                "",
                WorldSubscriptionRequestOuterClass.class.getName());
        String[] descriptorData = {
                "\nEclustercomputers/world/subscriptions/wor" +
                        "ld_subscription_request.proto\022$clustercom" +
                        "puters.world.subscriptions\032\033buf/validate" +
                        "/validate.proto\032=clustercomputers/world/" +
                        "subscriptions/world_subscription.proto\"\241" +
                        "\001\n\030WorldSubscriptionRequest\022\034\n\tsubscribe\030" +
                        "\001 \001(\010R\tsubscribe\022g\n\014subscription\030\002 \001(\0162" +
                        "7.clustercomputers.world.subscriptions.W" +
                        "orldSubscriptionB\n\272H\007\202\001\004\020\001 \000R\014subscripti" +
                        "onB?\n;dev.telritra.clustercomputers.lib.p" +
                        "roto.world.subscriptionsP\001b\006proto3"
        };
        // getDescriptor on each dependency initializes those classes first, so their descriptors
        // are ready for linking.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ValidateProto.getDescriptor(),
                                dev.telritra.clustercomputers.lib.proto.world.subscriptions
                                        .WorldSubscriptionOuterClass
                                        .getDescriptor(),
                        });
        internal_static_clustercomputers_world_subscriptions_WorldSubscriptionRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // "Subscribe" and "Subscription" must match the getSubscribe and getSubscription method
        // names, or the accessor lookup fails.
        internal_static_clustercomputers_world_subscriptions_WorldSubscriptionRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_clustercomputers_world_subscriptions_WorldSubscriptionRequest_descriptor,
                new String[]{"Subscribe", "Subscription",});
        // Freezes the resolved edition features before any message reads this descriptor.
        descriptor.resolveAllFeaturesImmutable();
        ValidateProto.getDescriptor();
        dev.telritra.clustercomputers.lib.proto.world.subscriptions
                .WorldSubscriptionOuterClass
                .getDescriptor();
        // Registering the validate field extension lets internalUpdateFileDescriptor turn the
        // stored field options into typed extension values.
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(ValidateProto.field);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }
}
