/*
 * Client and server plumbing for one unary RPC, CreateTerminalToken, on the service named by
 * SERVICE_NAME. Clients choose one of four stub kinds; each wraps a Channel and CallOptions and
 * sends the request through ClientCalls using the shared method descriptor. Servers implement
 * AsyncService and register through bindService, where MethodHandlers routes each incoming call to
 * the implementation by a numeric method id. The method descriptor and the service descriptor are
 * each built once on first use and cached in volatile static fields under the class lock, and the
 * service descriptor takes its schema from AuthServiceOuterClass.
 */
package dev.telritra.clustercomputers.lib.proto.podinterface.rpc;

import com.google.common.util.concurrent.ListenableFuture;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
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

/**
 * Holds only static members and nested types; the private constructor below prevents instances.
 */
@GrpcGenerated
public final class AuthServiceGrpc {

  private AuthServiceGrpc() {
  }

  /**
   * Every full method name starts with this name, so "CreateTerminalToken" becomes
   * "clustercomputers.podinterface.rpc.AuthService/CreateTerminalToken"; the client descriptor and
   * the server definition both derive from it.
   */
  public static final String SERVICE_NAME = "clustercomputers.podinterface.rpc.AuthService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<dev.telritra.clustercomputers.lib.proto.podinterface.rpc.CreateTerminalTokenRequest,
    dev.telritra.clustercomputers.lib.proto.podinterface.rpc.CreateTerminalTokenResponse> getCreateTerminalTokenMethod;

  /**
   * Returns the one shared descriptor for the unary CreateTerminalToken call, creating it on first
   * use with protobuf marshallers built from each message's default instance; stubs, the
   * unimplemented default and bindService all call this, so they agree on name, call type and
   * marshalling.
   */
  @RpcMethod(
    fullMethodName = SERVICE_NAME + '/' + "CreateTerminalToken",
    requestType = dev.telritra.clustercomputers.lib.proto.podinterface.rpc.CreateTerminalTokenRequest.class,
    responseType = dev.telritra.clustercomputers.lib.proto.podinterface.rpc.CreateTerminalTokenResponse.class,
    methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<dev.telritra.clustercomputers.lib.proto.podinterface.rpc.CreateTerminalTokenRequest,
    dev.telritra.clustercomputers.lib.proto.podinterface.rpc.CreateTerminalTokenResponse> getCreateTerminalTokenMethod() {
    MethodDescriptor<dev.telritra.clustercomputers.lib.proto.podinterface.rpc.CreateTerminalTokenRequest, dev.telritra.clustercomputers.lib.proto.podinterface.rpc.CreateTerminalTokenResponse> getCreateTerminalTokenMethod;
    // Reads the volatile field once into the local, so when the descriptor already exists the fast
    // path costs a single volatile read and takes no lock.
    if ((getCreateTerminalTokenMethod = AuthServiceGrpc.getCreateTerminalTokenMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor between the first check and acquiring the lock; without this second check two
        // distinct descriptors could be created.
        if ((getCreateTerminalTokenMethod = AuthServiceGrpc.getCreateTerminalTokenMethod) == null) {
          // The volatile field is written only after build() returns, so any thread that later
          // reads it as non-null sees a fully constructed descriptor.
          AuthServiceGrpc.getCreateTerminalTokenMethod = getCreateTerminalTokenMethod =
            MethodDescriptor.<dev.telritra.clustercomputers.lib.proto.podinterface.rpc.CreateTerminalTokenRequest, dev.telritra.clustercomputers.lib.proto.podinterface.rpc.CreateTerminalTokenResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateTerminalToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                dev.telritra.clustercomputers.lib.proto.podinterface.rpc.CreateTerminalTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                dev.telritra.clustercomputers.lib.proto.podinterface.rpc.CreateTerminalTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthServiceMethodDescriptorSupplier("CreateTerminalToken"))
              .build();
        }
      }
    }
    // Never null here: either the first read found the descriptor or the locked block assigned it.
    return getCreateTerminalTokenMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AuthServiceStub newStub(Channel channel) {
    // The anonymous factory lets the base class construct this exact stub type;
    // AbstractStub.newStub pairs it with default CallOptions.
    AbstractStub.StubFactory<AuthServiceStub> factory =
      new AbstractStub.StubFactory<AuthServiceStub>() {
        @Override
        public AuthServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new AuthServiceStub(channel, callOptions);
        }
      };
    // Starts from default call options; per-call settings such as deadlines come later from the
    // with... methods, which go through build to make a changed copy.
    return AuthServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static AuthServiceBlockingV2Stub newBlockingV2Stub(
    Channel channel) {
    // Same factory pattern as newStub; only the stub class it builds differs.
    AbstractStub.StubFactory<AuthServiceBlockingV2Stub> factory =
      new AbstractStub.StubFactory<AuthServiceBlockingV2Stub>() {
        @Override
        public AuthServiceBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
          return new AuthServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return AuthServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AuthServiceBlockingStub newBlockingStub(
    Channel channel) {
    AbstractStub.StubFactory<AuthServiceBlockingStub> factory =
      new AbstractStub.StubFactory<AuthServiceBlockingStub>() {
        @Override
        public AuthServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new AuthServiceBlockingStub(channel, callOptions);
        }
      };
    return AuthServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AuthServiceFutureStub newFutureStub(
    Channel channel) {
    AbstractStub.StubFactory<AuthServiceFutureStub> factory =
      new AbstractStub.StubFactory<AuthServiceFutureStub>() {
        @Override
        public AuthServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new AuthServiceFutureStub(channel, callOptions);
        }
      };
    return AuthServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract; the method has a default body, so an implementation overrides only what
   * it supports.
   */
  public interface AsyncService {

    default void createTerminalToken(dev.telritra.clustercomputers.lib.proto.podinterface.rpc.CreateTerminalTokenRequest request,
                                     StreamObserver<dev.telritra.clustercomputers.lib.proto.podinterface.rpc.CreateTerminalTokenResponse> responseObserver) {
      // Without an override, the call ends with the UNIMPLEMENTED status and no server logic runs.
      ServerCalls.asyncUnimplementedUnaryCall(getCreateTerminalTokenMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AuthService.
   */
  public static abstract class AuthServiceImplBase
    implements BindableService, AsyncService {

    /**
     * Final so every subclass binds through the static bindService, which routes calls to this
     * instance's overrides.
     */
    @java.lang.Override
    public final ServerServiceDefinition bindService() {
      return AuthServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AuthService.
   */
  public static final class AuthServiceStub
    extends AbstractAsyncStub<AuthServiceStub> {
    /**
     * Private: instances come only from newStub or from build, which the base class calls to
     * derive copies with changed CallOptions.
     */
    private AuthServiceStub(
      Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class's with... methods; returns a new stub over the same channel with
     * the new options instead of changing this one.
     */
    @java.lang.Override
    protected AuthServiceStub build(
      Channel channel, CallOptions callOptions) {
      return new AuthServiceStub(channel, callOptions);
    }

    public void createTerminalToken(dev.telritra.clustercomputers.lib.proto.podinterface.rpc.CreateTerminalTokenRequest request,
                                    StreamObserver<dev.telritra.clustercomputers.lib.proto.podinterface.rpc.CreateTerminalTokenResponse> responseObserver) {
      // Opens a new call on each invocation and returns before the server replies; the response or
      // the failure status is delivered later to responseObserver.
      ClientCalls.asyncUnaryCall(
        getChannel().newCall(getCreateTerminalTokenMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AuthService.
   */
  public static final class AuthServiceBlockingV2Stub
    extends AbstractBlockingStub<AuthServiceBlockingV2Stub> {
    private AuthServiceBlockingV2Stub(
      Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AuthServiceBlockingV2Stub build(
      Channel channel, CallOptions callOptions) {
      return new AuthServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a non-OK status is thrown as the checked
     * StatusException, so callers must handle it.
     */
    public dev.telritra.clustercomputers.lib.proto.podinterface.rpc.CreateTerminalTokenResponse createTerminalToken(dev.telritra.clustercomputers.lib.proto.podinterface.rpc.CreateTerminalTokenRequest request) throws StatusException {
      return ClientCalls.blockingV2UnaryCall(
        getChannel(), getCreateTerminalTokenMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service AuthService.
   */
  public static final class AuthServiceBlockingStub
    extends AbstractBlockingStub<AuthServiceBlockingStub> {
    private AuthServiceBlockingStub(
      Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AuthServiceBlockingStub build(
      Channel channel, CallOptions callOptions) {
      return new AuthServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks like the V2 stub, but a failure is thrown as the unchecked StatusRuntimeException
     * instead.
     */
    public dev.telritra.clustercomputers.lib.proto.podinterface.rpc.CreateTerminalTokenResponse createTerminalToken(dev.telritra.clustercomputers.lib.proto.podinterface.rpc.CreateTerminalTokenRequest request) {
      return ClientCalls.blockingUnaryCall(
        getChannel(), getCreateTerminalTokenMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AuthService.
   */
  public static final class AuthServiceFutureStub
    extends AbstractFutureStub<AuthServiceFutureStub> {
    private AuthServiceFutureStub(
      Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AuthServiceFutureStub build(
      Channel channel, CallOptions callOptions) {
      return new AuthServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<dev.telritra.clustercomputers.lib.proto.podinterface.rpc.CreateTerminalTokenResponse> createTerminalToken(
      dev.telritra.clustercomputers.lib.proto.podinterface.rpc.CreateTerminalTokenRequest request) {
      // Returns at once; the future completes with the response or fails with the call's status.
      return ClientCalls.futureUnaryCall(
        getChannel().newCall(getCreateTerminalTokenMethod(), getCallOptions()), request);
    }
  }

  /**
   * The id that bindService passes to MethodHandlers and that invoke switches on; adding a method
   * needs a new id, a case in invoke and an addMethod entry in bindService.
   */
  private static final int METHODID_CREATE_TERMINAL_TOKEN = 0;

  /**
   * One adapter type covers all four call shapes so bindService can hand it to any ServerCalls
   * factory; which invoke overload runs depends on the factory that wraps it.
   */
  private static final class MethodHandlers<Req, Resp> implements
    ServerCalls.UnaryMethod<Req, Resp>,
    ServerCalls.ServerStreamingMethod<Req, Resp>,
    ServerCalls.ClientStreamingMethod<Req, Resp>,
    ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that incoming calls are forwarded to.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; selects the branch taken in invoke.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs this id with the CreateTerminalToken
      // descriptor, whose marshallers produce exactly these message types.
      switch (methodId) {
        case METHODID_CREATE_TERMINAL_TOKEN:
          serviceImpl.createTerminalToken((dev.telritra.clustercomputers.lib.proto.podinterface.rpc.CreateTerminalTokenRequest) request,
            (StreamObserver<dev.telritra.clustercomputers.lib.proto.podinterface.rpc.CreateTerminalTokenResponse>) responseObserver);
          break;
        // Reached only for an id with no case here; bindService creates handlers with
        // METHODID_CREATE_TERMINAL_TOKEN alone.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no id has a case, so any call throws, and bindService wraps handlers
     * only with asyncUnaryCall, which uses the unary overload.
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
   * Builds what a server registers: the cached service descriptor plus one unary handler bound to
   * the given implementation.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    // Adds the same cached method descriptor that getServiceDescriptor puts in the service
    // descriptor, so the handler's method matches the method listed for the service.
    return ServerServiceDefinition.builder(getServiceDescriptor())
      .addMethod(
        getCreateTerminalTokenMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            dev.telritra.clustercomputers.lib.proto.podinterface.rpc.CreateTerminalTokenRequest,
            dev.telritra.clustercomputers.lib.proto.podinterface.rpc.CreateTerminalTokenResponse>(
            service, METHODID_CREATE_TERMINAL_TOKEN)))
      .build();
  }

  /**
   * Supplies schema lookups for tools that inspect the service; each call resolves again from
   * AuthServiceOuterClass's file descriptor instead of caching.
   */
  private static abstract class AuthServiceBaseDescriptorSupplier
    implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    AuthServiceBaseDescriptorSupplier() {
    }

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return AuthServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file holds no service with this name.
      return getFileDescriptor().findServiceByName("AuthService");
    }
  }

  /**
   * Attached to the service descriptor; adds nothing to the inherited lookups.
   */
  private static final class AuthServiceFileDescriptorSupplier
    extends AuthServiceBaseDescriptorSupplier {
    AuthServiceFileDescriptorSupplier() {
    }
  }

  /**
   * Attached to the method descriptor; also resolves the one method by its stored name.
   */
  private static final class AuthServiceMethodDescriptorSupplier
    extends AuthServiceBaseDescriptorSupplier
    implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    AuthServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on every call, so the file descriptor is touched only when something asks for the
      // schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for getServiceDescriptor; null until its first call.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as getCreateTerminalTokenMethod, on the same class lock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AuthServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls getCreateTerminalTokenMethod while holding AuthServiceGrpc.class; that method
          // locks the same monitor, and Java lets a thread re-enter a monitor it holds, so this
          // cannot deadlock itself.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
            .setSchemaDescriptor(new AuthServiceFileDescriptorSupplier())
            .addMethod(getCreateTerminalTokenMethod())
            .build();
        }
      }
    }
    return result;
  }
}
