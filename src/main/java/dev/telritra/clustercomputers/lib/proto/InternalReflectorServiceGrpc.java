/*
 * Provides client and server plumbing for a gRPC service with one unary method, DoNotCall, which
 * takes a MessagesToReflect and returns a protobuf Empty. A lazily built, cached MethodDescriptor
 * for that method is shared by every stub, by the server binding and by the ServiceDescriptor,
 * which also links the proto file schema. Clients get one of four stub styles from the static
 * factories, and each style starts a call on its channel with that descriptor. Servers subclass
 * the base class or implement AsyncService and pass it to bindService, which routes incoming calls
 * through MethodHandlers by numeric method id.
 */
package dev.telritra.clustercomputers.lib.proto;

import com.google.common.util.concurrent.ListenableFuture;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Empty;
import dev.telritra.shaded.clustercomputers.io.grpc.BindableService;
import dev.telritra.shaded.clustercomputers.io.grpc.CallOptions;
import dev.telritra.shaded.clustercomputers.io.grpc.Channel;
import dev.telritra.shaded.clustercomputers.io.grpc.MethodDescriptor;
import dev.telritra.shaded.clustercomputers.io.grpc.ServerServiceDefinition;
import dev.telritra.shaded.clustercomputers.io.grpc.ServiceDescriptor;
import dev.telritra.shaded.clustercomputers.io.grpc.StatusException;
import dev.telritra.shaded.clustercomputers.io.grpc.protobuf.ProtoFileDescriptorSupplier;
import dev.telritra.shaded.clustercomputers.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import dev.telritra.shaded.clustercomputers.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import dev.telritra.shaded.clustercomputers.io.grpc.protobuf.ProtoUtils;
import dev.telritra.shaded.clustercomputers.io.grpc.stub.AbstractAsyncStub;
import dev.telritra.shaded.clustercomputers.io.grpc.stub.AbstractBlockingStub;
import dev.telritra.shaded.clustercomputers.io.grpc.stub.AbstractFutureStub;
import dev.telritra.shaded.clustercomputers.io.grpc.stub.AbstractStub;
import dev.telritra.shaded.clustercomputers.io.grpc.stub.ClientCalls;
import dev.telritra.shaded.clustercomputers.io.grpc.stub.ServerCalls;
import dev.telritra.shaded.clustercomputers.io.grpc.stub.StreamObserver;
import dev.telritra.shaded.clustercomputers.io.grpc.stub.annotations.GrpcGenerated;
import dev.telritra.shaded.clustercomputers.io.grpc.stub.annotations.RpcMethod;

@Deprecated
@GrpcGenerated
public final class InternalReflectorServiceGrpc {

  private InternalReflectorServiceGrpc() {}

  /**
   * Package-qualified service name; it prefixes the method's full name, giving
   * "clustercomputers.InternalReflectorService/DoNotCall", and names the ServiceDescriptor built
   * below.
   */
  public static final java.lang.String SERVICE_NAME = "clustercomputers.InternalReflectorService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<MessagesToReflect,
      Empty> getDoNotCallMethod;

  /**
   * Id that MethodHandlers switches on to choose the server method; bindService passes it when
   * wiring DoNotCall.
   */
  private static final int METHODID_DO_NOT_CALL = 0;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DoNotCall",
      requestType = MessagesToReflect.class,
      responseType = Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<MessagesToReflect,
      Empty> getDoNotCallMethod() {
    // Double-checked locking: the volatile field is read without a lock, and the class lock is
    // taken only when it is null. The second read inside the lock stops two threads that both saw
    // null from building two different descriptors, and volatile makes the fully built object
    // visible to other threads.
    MethodDescriptor<MessagesToReflect, Empty> getDoNotCallMethod;
    if ((getDoNotCallMethod = InternalReflectorServiceGrpc.getDoNotCallMethod) == null) {
      synchronized (InternalReflectorServiceGrpc.class) {
        if ((getDoNotCallMethod = InternalReflectorServiceGrpc.getDoNotCallMethod) == null) {
          // Assigns the static cache and the local in one expression, so the return uses the local
          // without another volatile read. The marshallers use the default instances to serialize
          // and parse each message type, and the schema supplier lets reflection tools find the
          // proto method by name.
          InternalReflectorServiceGrpc.getDoNotCallMethod = getDoNotCallMethod =
              MethodDescriptor.<MessagesToReflect, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DoNotCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  MessagesToReflect.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new InternalReflectorServiceMethodDescriptorSupplier("DoNotCall"))
              .build();
        }
      }
    }
    return getDoNotCallMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InternalReflectorServiceStub newStub(Channel channel) {
    // The anonymous factory lets AbstractStub create the typed stub, because the stub's
    // constructor is private to this class.
    AbstractStub.StubFactory<InternalReflectorServiceStub> factory =
      new AbstractStub.StubFactory<InternalReflectorServiceStub>() {
        @java.lang.Override
        public InternalReflectorServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new InternalReflectorServiceStub(channel, callOptions);
        }
      };
    return InternalReflectorServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InternalReflectorServiceBlockingV2Stub newBlockingV2Stub(
      Channel channel) {
    AbstractStub.StubFactory<InternalReflectorServiceBlockingV2Stub> factory =
      new AbstractStub.StubFactory<InternalReflectorServiceBlockingV2Stub>() {
        @java.lang.Override
        public InternalReflectorServiceBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
          return new InternalReflectorServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return InternalReflectorServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InternalReflectorServiceBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<InternalReflectorServiceBlockingStub> factory =
      new AbstractStub.StubFactory<InternalReflectorServiceBlockingStub>() {
        @java.lang.Override
        public InternalReflectorServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new InternalReflectorServiceBlockingStub(channel, callOptions);
        }
      };
    return InternalReflectorServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InternalReflectorServiceFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<InternalReflectorServiceFutureStub> factory =
      new AbstractStub.StubFactory<InternalReflectorServiceFutureStub>() {
        @java.lang.Override
        public InternalReflectorServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new InternalReflectorServiceFutureStub(channel, callOptions);
        }
      };
    return InternalReflectorServiceFutureStub.newStub(factory, channel);
  }

  @Deprecated
  public interface AsyncService {

    default void doNotCall(MessagesToReflect request,
        StreamObserver<Empty> responseObserver) {
      // Default server behaviour replies with an UNIMPLEMENTED status through the shared
      // descriptor, so an implementation that does not override doNotCall still completes each
      // call instead of leaving it hanging.
      ServerCalls.asyncUnimplementedUnaryCall(getDoNotCallMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service InternalReflectorService.
   */
  @Deprecated
  public static abstract class InternalReflectorServiceImplBase
      implements BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how the service is registered; it passes this instance to
     * the static bindService as the AsyncService.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return InternalReflectorServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service InternalReflectorService.
   */
  @Deprecated
  public static final class InternalReflectorServiceStub extends AbstractAsyncStub<InternalReflectorServiceStub> {
    private InternalReflectorServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InternalReflectorServiceStub build(
        Channel channel, CallOptions callOptions) {
      // AbstractStub calls build whenever call options change, for example through withDeadline,
      // to get a copy of the same stub type that carries the new CallOptions.
      return new InternalReflectorServiceStub(channel, callOptions);
    }

    public void doNotCall(MessagesToReflect request,
        StreamObserver<Empty> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current options, and the response
      // or error arrives later on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDoNotCallMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service InternalReflectorService.
   */
  @Deprecated
  public static final class InternalReflectorServiceBlockingV2Stub extends AbstractBlockingStub<InternalReflectorServiceBlockingV2Stub> {
    private InternalReflectorServiceBlockingV2Stub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InternalReflectorServiceBlockingV2Stub build(
        Channel channel, CallOptions callOptions) {
      return new InternalReflectorServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Unlike the older blocking stub, whose doNotCall declares no checked exception, this style
     * reports a failed call as a checked StatusException.
     */
    public Empty doNotCall(MessagesToReflect request) throws StatusException {
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getDoNotCallMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service InternalReflectorService.
   */
  @Deprecated
  public static final class InternalReflectorServiceBlockingStub extends AbstractBlockingStub<InternalReflectorServiceBlockingStub> {
    private InternalReflectorServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InternalReflectorServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new InternalReflectorServiceBlockingStub(channel, callOptions);
    }

    public Empty doNotCall(MessagesToReflect request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDoNotCallMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service InternalReflectorService.
   */
  @Deprecated
  public static final class InternalReflectorServiceFutureStub extends AbstractFutureStub<InternalReflectorServiceFutureStub> {
    private InternalReflectorServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InternalReflectorServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new InternalReflectorServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<Empty> doNotCall(
        MessagesToReflect request) {
      // Returns at once; the ListenableFuture completes with the Empty response or fails with the
      // call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDoNotCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * One adapter implements all four ServerCalls method interfaces so a single type can back any
   * method kind; here only the unary invoke has a case that does work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The id comes from bindService; any id other than METHODID_DO_NOT_CALL throws
      // AssertionError.
      switch (methodId) {
        case METHODID_DO_NOT_CALL:
          serviceImpl.doNotCall((MessagesToReflect) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * bindService registers DoNotCall only as a unary call, so this streaming overload has no
     * method to serve and throws for every id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the cached service descriptor plus one entry that pairs the
   * DoNotCall descriptor with a unary handler forwarding each request to service.doNotCall.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getDoNotCallMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MessagesToReflect,
              Empty>(
                service, METHODID_DO_NOT_CALL)))
        .build();
  }

  /**
   * Resolves the service from the proto file descriptor held by
   * InternalReflectorServiceOuterClass; findServiceByName returns null if the file has no service
   * with that name.
   */
  private static abstract class InternalReflectorServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    InternalReflectorServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return InternalReflectorServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("InternalReflectorService");
    }
  }

  private static final class InternalReflectorServiceFileDescriptorSupplier
      extends InternalReflectorServiceBaseDescriptorSupplier {
    InternalReflectorServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds lookup of one method by name on top of the service lookup; an instance for "DoNotCall" is
   * the schema supplier of the cached method descriptor.
   */
  private static final class InternalReflectorServiceMethodDescriptorSupplier
      extends InternalReflectorServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    InternalReflectorServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, volatile for the same double-checked locking used by
   * getDoNotCallMethod.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Copies the volatile field into a local so the fast path does one volatile read. The builder
    // calls getDoNotCallMethod while this thread holds the class lock, and because the same
    // monitor is reentrant the nested lock does not deadlock.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (InternalReflectorServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new InternalReflectorServiceFileDescriptorSupplier())
              .addMethod(getDoNotCallMethod())
              .build();
        }
      }
    }
    return result;
  }
}
