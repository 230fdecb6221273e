/*
 * Defines client and server bindings for the remote service
 * clustercomputers.world.rpc.PodWorldService, which has four calls: two unary ones (create and get
 * a world action) and two server-streaming ones (action status and subscription updates). Static
 * getters lazily build one shared MethodDescriptor per call and one ServiceDescriptor that lists
 * all four. Each descriptor pairs the call's full name, call type and protobuf marshallers.
 * Clients choose one of four stub kinds built over a Channel, and each stub turns a request into a
 * channel call using the matching descriptor. On the server, bindService wraps an AsyncService in
 * MethodHandlers keyed by integer ids, so each incoming call is routed by its id to the matching
 * service method.
 */
package dev.telritra.clustercomputers.lib.proto.world.rpc;

import com.google.common.util.concurrent.ListenableFuture;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.io.grpc.BindableService;
import dev.telritra.shaded.clustercomputers.io.grpc.CallOptions;
import dev.telritra.shaded.clustercomputers.io.grpc.Channel;
import dev.telritra.shaded.clustercomputers.io.grpc.ExperimentalApi;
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
import dev.telritra.shaded.clustercomputers.io.grpc.stub.BlockingClientCall;
import dev.telritra.shaded.clustercomputers.io.grpc.stub.ClientCalls;
import dev.telritra.shaded.clustercomputers.io.grpc.stub.ServerCalls;
import dev.telritra.shaded.clustercomputers.io.grpc.stub.StreamObserver;
import dev.telritra.shaded.clustercomputers.io.grpc.stub.annotations.GrpcGenerated;
import dev.telritra.shaded.clustercomputers.io.grpc.stub.annotations.RpcMethod;

import java.util.Iterator;

/**
 * The only shared state is the five volatile descriptor caches in this class, and each one is
 * filled at most once while holding the lock on this class object.
 */
@GrpcGenerated
public final class PodWorldServiceGrpc {

  /**
   * The class only groups static members and nested types, so it is never instantiated.
   */
  private PodWorldServiceGrpc() {}

  /**
   * Every full method name is this string, a slash and the method name, for example
   * clustercomputers.world.rpc.PodWorldService/GetWorldAction. Client and server must agree on it
   * for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "clustercomputers.world.rpc.PodWorldService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<dev.telritra.clustercomputers.lib.proto.world.rpc.CreateWorldActionRequest,
      dev.telritra.clustercomputers.lib.proto.world.rpc.CreateWorldActionResponse> getCreateWorldActionMethod;

  /**
   * The annotation repeats the descriptor's name, message types and call kind as constants, so
   * tools can read them without running the getter. Keep them in step with the builder below.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateWorldAction",
      requestType = dev.telritra.clustercomputers.lib.proto.world.rpc.CreateWorldActionRequest.class,
      responseType = dev.telritra.clustercomputers.lib.proto.world.rpc.CreateWorldActionResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<dev.telritra.clustercomputers.lib.proto.world.rpc.CreateWorldActionRequest,
      dev.telritra.clustercomputers.lib.proto.world.rpc.CreateWorldActionResponse> getCreateWorldActionMethod() {
    // Reading the volatile field into a local means the fast path reads it once and returns
    // exactly the reference it checked.
    MethodDescriptor<dev.telritra.clustercomputers.lib.proto.world.rpc.CreateWorldActionRequest, dev.telritra.clustercomputers.lib.proto.world.rpc.CreateWorldActionResponse> getCreateWorldActionMethod;
    // Fast path: once the descriptor exists it is returned without taking the lock.
    if ((getCreateWorldActionMethod = PodWorldServiceGrpc.getCreateWorldActionMethod) == null) {
      // The lock is the class object, which the other descriptor getters and getServiceDescriptor
      // also use. Java monitors are reentrant, so getServiceDescriptor can call these getters
      // while it already holds the lock.
      synchronized (PodWorldServiceGrpc.class) {
        // Re-check under the lock, because another thread may have built the descriptor between
        // the first read and getting the lock. Building twice would hand out two distinct
        // descriptor objects for one call.
        if ((getCreateWorldActionMethod = PodWorldServiceGrpc.getCreateWorldActionMethod) == null) {
          // The volatile write publishes the fully built descriptor, so a reader on the fast path
          // never sees a partly constructed one. The marshallers take the default message
          // instances, whose parsers decode incoming bytes. The schema supplier looks up the
          // protobuf method by the name CreateWorldAction only when something asks for it.
          PodWorldServiceGrpc.getCreateWorldActionMethod = getCreateWorldActionMethod =
              MethodDescriptor.<dev.telritra.clustercomputers.lib.proto.world.rpc.CreateWorldActionRequest, dev.telritra.clustercomputers.lib.proto.world.rpc.CreateWorldActionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateWorldAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  dev.telritra.clustercomputers.lib.proto.world.rpc.CreateWorldActionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  dev.telritra.clustercomputers.lib.proto.world.rpc.CreateWorldActionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PodWorldServiceMethodDescriptorSupplier("CreateWorldAction"))
              .build();
        }
      }
    }
    // After the first build, every caller gets this same descriptor object, including the
    // ServiceDescriptor and bindService.
    return getCreateWorldActionMethod;
  }

  private static volatile MethodDescriptor<dev.telritra.clustercomputers.lib.proto.world.rpc.GetWorldActionRequest,
      dev.telritra.clustercomputers.lib.proto.world.rpc.GetWorldActionResponse> getGetWorldActionMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetWorldAction",
      requestType = dev.telritra.clustercomputers.lib.proto.world.rpc.GetWorldActionRequest.class,
      responseType = dev.telritra.clustercomputers.lib.proto.world.rpc.GetWorldActionResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<dev.telritra.clustercomputers.lib.proto.world.rpc.GetWorldActionRequest,
      dev.telritra.clustercomputers.lib.proto.world.rpc.GetWorldActionResponse> getGetWorldActionMethod() {
    // Same checked-twice lazy build as the create descriptor, here for the unary GetWorldAction
    // call.
    MethodDescriptor<dev.telritra.clustercomputers.lib.proto.world.rpc.GetWorldActionRequest, dev.telritra.clustercomputers.lib.proto.world.rpc.GetWorldActionResponse> getGetWorldActionMethod;
    if ((getGetWorldActionMethod = PodWorldServiceGrpc.getGetWorldActionMethod) == null) {
      synchronized (PodWorldServiceGrpc.class) {
        if ((getGetWorldActionMethod = PodWorldServiceGrpc.getGetWorldActionMethod) == null) {
          PodWorldServiceGrpc.getGetWorldActionMethod = getGetWorldActionMethod =
              MethodDescriptor.<dev.telritra.clustercomputers.lib.proto.world.rpc.GetWorldActionRequest, dev.telritra.clustercomputers.lib.proto.world.rpc.GetWorldActionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetWorldAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  dev.telritra.clustercomputers.lib.proto.world.rpc.GetWorldActionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  dev.telritra.clustercomputers.lib.proto.world.rpc.GetWorldActionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PodWorldServiceMethodDescriptorSupplier("GetWorldAction"))
              .build();
        }
      }
    }
    return getGetWorldActionMethod;
  }

  private static volatile MethodDescriptor<dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest,
      dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusResponse> getStreamWorldActionStatusMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamWorldActionStatus",
      requestType = dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest.class,
      responseType = dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusResponse.class,
      methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
  public static MethodDescriptor<dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest,
      dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusResponse> getStreamWorldActionStatusMethod() {
    // Same lazy build, but this descriptor is SERVER_STREAMING: one request followed by any number
    // of responses. That type must agree with the stubs, which use server-streaming ClientCalls
    // helpers for it, and with bindService, which wraps it in asyncServerStreamingCall.
    MethodDescriptor<dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest, dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusResponse> getStreamWorldActionStatusMethod;
    if ((getStreamWorldActionStatusMethod = PodWorldServiceGrpc.getStreamWorldActionStatusMethod) == null) {
      synchronized (PodWorldServiceGrpc.class) {
        if ((getStreamWorldActionStatusMethod = PodWorldServiceGrpc.getStreamWorldActionStatusMethod) == null) {
          PodWorldServiceGrpc.getStreamWorldActionStatusMethod = getStreamWorldActionStatusMethod =
              MethodDescriptor.<dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest, dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StreamWorldActionStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PodWorldServiceMethodDescriptorSupplier("StreamWorldActionStatus"))
              .build();
        }
      }
    }
    return getStreamWorldActionStatusMethod;
  }

  private static volatile MethodDescriptor<dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionUpdatesRequest,
      dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionUpdatesResponse> getSubscribeWorldSubscriptionUpdatesMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeWorldSubscriptionUpdates",
      requestType = dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionUpdatesRequest.class,
      responseType = dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionUpdatesResponse.class,
      methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
  public static MethodDescriptor<dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionUpdatesRequest,
      dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionUpdatesResponse> getSubscribeWorldSubscriptionUpdatesMethod() {
    // Second server-streaming descriptor, built by the same locked re-check pattern and used by
    // the stubs and bindService for subscription updates.
    MethodDescriptor<dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionUpdatesRequest, dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionUpdatesResponse> getSubscribeWorldSubscriptionUpdatesMethod;
    if ((getSubscribeWorldSubscriptionUpdatesMethod = PodWorldServiceGrpc.getSubscribeWorldSubscriptionUpdatesMethod) == null) {
      synchronized (PodWorldServiceGrpc.class) {
        if ((getSubscribeWorldSubscriptionUpdatesMethod = PodWorldServiceGrpc.getSubscribeWorldSubscriptionUpdatesMethod) == null) {
          PodWorldServiceGrpc.getSubscribeWorldSubscriptionUpdatesMethod = getSubscribeWorldSubscriptionUpdatesMethod =
              MethodDescriptor.<dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionUpdatesRequest, dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionUpdatesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubscribeWorldSubscriptionUpdates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionUpdatesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionUpdatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PodWorldServiceMethodDescriptorSupplier("SubscribeWorldSubscriptionUpdates"))
              .build();
        }
      }
    }
    return getSubscribeWorldSubscriptionUpdatesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PodWorldServiceStub newStub(Channel channel) {
    // AbstractStub creates stubs only through this factory, because the stub constructors are
    // private to this class.
    AbstractStub.StubFactory<PodWorldServiceStub> factory =
      new AbstractStub.StubFactory<PodWorldServiceStub>() {
        @java.lang.Override
        public PodWorldServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new PodWorldServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default call options. Deadlines and other options are added later
    // through the stub's with-methods, which call build to make a new copy.
    return PodWorldServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PodWorldServiceBlockingV2Stub newBlockingV2Stub(
      Channel channel) {
    AbstractStub.StubFactory<PodWorldServiceBlockingV2Stub> factory =
      new AbstractStub.StubFactory<PodWorldServiceBlockingV2Stub>() {
        @java.lang.Override
        public PodWorldServiceBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
          return new PodWorldServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Same factory pattern, producing the blocking stub whose unary calls throw the checked
    // StatusException.
    return PodWorldServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PodWorldServiceBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<PodWorldServiceBlockingStub> factory =
      new AbstractStub.StubFactory<PodWorldServiceBlockingStub>() {
        @java.lang.Override
        public PodWorldServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new PodWorldServiceBlockingStub(channel, callOptions);
        }
      };
    // Same factory pattern, producing the older blocking stub whose streaming calls return an
    // Iterator.
    return PodWorldServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PodWorldServiceFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<PodWorldServiceFutureStub> factory =
      new AbstractStub.StubFactory<PodWorldServiceFutureStub>() {
        @java.lang.Override
        public PodWorldServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new PodWorldServiceFutureStub(channel, callOptions);
        }
      };
    // Same factory pattern, producing the future stub, which only has the two unary calls.
    return PodWorldServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side service; every method answers UNIMPLEMENTED unless overridden.
   */
  public interface AsyncService {

    /**
     * The request is not read. The default only closes the call through responseObserver, using
     * the status helper with this call's descriptor.
     */
    default void createWorldAction(dev.telritra.clustercomputers.lib.proto.world.rpc.CreateWorldActionRequest request,
        StreamObserver<dev.telritra.clustercomputers.lib.proto.world.rpc.CreateWorldActionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateWorldActionMethod(), responseObserver);
    }

    default void getWorldAction(dev.telritra.clustercomputers.lib.proto.world.rpc.GetWorldActionRequest request,
        StreamObserver<dev.telritra.clustercomputers.lib.proto.world.rpc.GetWorldActionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetWorldActionMethod(), responseObserver);
    }

    /**
     * This streaming call reuses the unary unimplemented helper, which closes the call with an
     * error status before any response message is sent.
     */
    default void streamWorldActionStatus(dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest request,
        StreamObserver<dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getStreamWorldActionStatusMethod(), responseObserver);
    }

    default void subscribeWorldSubscriptionUpdates(dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionUpdatesRequest request,
        StreamObserver<dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionUpdatesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSubscribeWorldSubscriptionUpdatesMethod(), responseObserver);
    }
  }

  /**
   * To serve the calls, subclass this, override the AsyncService methods you need and register the
   * instance with a server builder. The builder obtains the routing through bindService.
   */
  public static abstract class PodWorldServiceImplBase implements BindableService, AsyncService {

    /**
     * Final, so registration always goes through the static bindService and its method-id routing,
     * and overriding the service methods is the only way to change behaviour.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return PodWorldServiceGrpc.bindService(this);
    }
  }

  /**
   * Async stub: every call returns at once and results arrive later on the StreamObserver supplied
   * by the caller.
   */
  public static final class PodWorldServiceStub extends AbstractAsyncStub<PodWorldServiceStub> {
    private PodWorldServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a stub with changed call options is needed. It returns a
     * new stub and leaves this one unchanged, so one stub can be shared while variants are derived
     * from it.
     */
    @java.lang.Override
    protected PodWorldServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new PodWorldServiceStub(channel, callOptions);
    }

    public void createWorldAction(dev.telritra.clustercomputers.lib.proto.world.rpc.CreateWorldActionRequest request,
        StreamObserver<dev.telritra.clustercomputers.lib.proto.world.rpc.CreateWorldActionResponse> responseObserver) {
      // Each invocation makes a fresh ClientCall from this stub's channel and current options and
      // sends the single request. The observer receives one onNext with the response, then
      // onCompleted, or receives onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateWorldActionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWorldAction(dev.telritra.clustercomputers.lib.proto.world.rpc.GetWorldActionRequest request,
        StreamObserver<dev.telritra.clustercomputers.lib.proto.world.rpc.GetWorldActionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWorldActionMethod(), getCallOptions()), request, responseObserver);
    }

    public void streamWorldActionStatus(dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest request,
        StreamObserver<dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusResponse> responseObserver) {
      // Server-streaming: the observer's onNext may fire any number of times, including zero,
      // before onCompleted or onError ends the stream.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamWorldActionStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribeWorldSubscriptionUpdates(dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionUpdatesRequest request,
        StreamObserver<dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionUpdatesResponse> responseObserver) {
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeWorldSubscriptionUpdatesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub whose unary calls report failure through the checked StatusException, and whose
   * server-streaming calls return a BlockingClientCall handle.
   */
  public static final class PodWorldServiceBlockingV2Stub extends AbstractBlockingStub<PodWorldServiceBlockingV2Stub> {
    private PodWorldServiceBlockingV2Stub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub carrying the given options, used by the inherited with-methods.
     */
    @java.lang.Override
    protected PodWorldServiceBlockingV2Stub build(
        Channel channel, CallOptions callOptions) {
      return new PodWorldServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response or an error status arrives. The error is
     * thrown as StatusException, so callers must handle it.
     */
    public dev.telritra.clustercomputers.lib.proto.world.rpc.CreateWorldActionResponse createWorldAction(dev.telritra.clustercomputers.lib.proto.world.rpc.CreateWorldActionRequest request) throws StatusException {
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateWorldActionMethod(), getCallOptions(), request);
    }

    public dev.telritra.clustercomputers.lib.proto.world.rpc.GetWorldActionResponse getWorldAction(dev.telritra.clustercomputers.lib.proto.world.rpc.GetWorldActionRequest request) throws StatusException {
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetWorldActionMethod(), getCallOptions(), request);
    }

    @ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusResponse>
        streamWorldActionStatus(dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest request) {
      // Returns the call handle at once. Responses are then read from the handle one at a time,
      // and each read blocks until a message, the end of the stream or an error arrives.
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getStreamWorldActionStatusMethod(), getCallOptions(), request);
    }

    @ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionUpdatesResponse>
        subscribeWorldSubscriptionUpdates(dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionUpdatesRequest request) {
      // Same handle-returning pattern for the subscription update stream, using this stub's
      // channel and current options.
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getSubscribeWorldSubscriptionUpdatesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Older blocking stub. Unary calls throw the unchecked StatusRuntimeException on failure rather
   * than a checked exception.
   */
  public static final class PodWorldServiceBlockingStub extends AbstractBlockingStub<PodWorldServiceBlockingStub> {
    private PodWorldServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PodWorldServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new PodWorldServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the create response or a failing status arrives, with the stub's deadline, if
     * one was set, bounding the wait.
     */
    public dev.telritra.clustercomputers.lib.proto.world.rpc.CreateWorldActionResponse createWorldAction(dev.telritra.clustercomputers.lib.proto.world.rpc.CreateWorldActionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateWorldActionMethod(), getCallOptions(), request);
    }

    public dev.telritra.clustercomputers.lib.proto.world.rpc.GetWorldActionResponse getWorldAction(dev.telritra.clustercomputers.lib.proto.world.rpc.GetWorldActionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetWorldActionMethod(), getCallOptions(), request);
    }

    /**
     * The returned Iterator blocks in hasNext or next until the next message or the end of the
     * stream. A failing status surfaces as StatusRuntimeException while iterating, not at this
     * call.
     */
    public Iterator<dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusResponse> streamWorldActionStatus(
        dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamWorldActionStatusMethod(), getCallOptions(), request);
    }

    public Iterator<dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionUpdatesResponse> subscribeWorldSubscriptionUpdates(
        dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionUpdatesRequest request) {
      // Same iterator-based streaming as the status call, here over the subscription update
      // descriptor.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeWorldSubscriptionUpdatesMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub exposes only the two unary calls. The streaming calls are reached through the
   * async or blocking stubs.
   */
  public static final class PodWorldServiceFutureStub extends AbstractFutureStub<PodWorldServiceFutureStub> {
    private PodWorldServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PodWorldServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new PodWorldServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<dev.telritra.clustercomputers.lib.proto.world.rpc.CreateWorldActionResponse> createWorldAction(
        dev.telritra.clustercomputers.lib.proto.world.rpc.CreateWorldActionRequest request) {
      // The ListenableFuture completes with the response or fails with the call's status.
      // Cancelling the future cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateWorldActionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<dev.telritra.clustercomputers.lib.proto.world.rpc.GetWorldActionResponse> getWorldAction(
        dev.telritra.clustercomputers.lib.proto.world.rpc.GetWorldActionRequest request) {
      // Same future-based unary pattern for fetching a world action.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWorldActionMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids route a call inside MethodHandlers.invoke. Each value must be distinct and match
   * exactly one case there and one registration in bindService. For example, id 2 sends the call
   * to streamWorldActionStatus.
   */
  private static final int METHODID_CREATE_WORLD_ACTION = 0;
  private static final int METHODID_GET_WORLD_ACTION = 1;
  private static final int METHODID_STREAM_WORLD_ACTION_STATUS = 2;
  private static final int METHODID_SUBSCRIBE_WORLD_SUBSCRIPTION_UPDATES = 3;

  /**
   * One instance exists per registered call and holds the service plus that call's id. It
   * implements all four ServerCalls handler interfaces, so the same class fits whichever call
   * helper wraps it.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service that receives every routed call. It is fixed at bind time, so all four handlers
     * share one implementation object.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which service method invoke dispatches to, using one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves both unary and server-streaming calls. The call helper passes the single decoded
     * request and the response observer, and the switch casts both to that call's concrete message
     * types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts are sound only because bindService pairs each id with the descriptor
      // whose marshallers produce these exact types.
      switch (methodId) {
        case METHODID_CREATE_WORLD_ACTION:
          serviceImpl.createWorldAction((dev.telritra.clustercomputers.lib.proto.world.rpc.CreateWorldActionRequest) request,
              (StreamObserver<dev.telritra.clustercomputers.lib.proto.world.rpc.CreateWorldActionResponse>) responseObserver);
          break;
        case METHODID_GET_WORLD_ACTION:
          serviceImpl.getWorldAction((dev.telritra.clustercomputers.lib.proto.world.rpc.GetWorldActionRequest) request,
              (StreamObserver<dev.telritra.clustercomputers.lib.proto.world.rpc.GetWorldActionResponse>) responseObserver);
          break;
        case METHODID_STREAM_WORLD_ACTION_STATUS:
          serviceImpl.streamWorldActionStatus((dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest) request,
              (StreamObserver<dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_WORLD_SUBSCRIPTION_UPDATES:
          serviceImpl.subscribeWorldSubscriptionUpdates((dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionUpdatesRequest) request,
              (StreamObserver<dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionUpdatesResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case. bindService only passes ids 0 to 3, and each of
          // those has a case.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The service has no such calls and
     * bindService registers none, so this only throws.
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
   * Pairs each descriptor with a handler wrapped by the helper for its call type: asyncUnaryCall
   * for ids 0 and 1, and asyncServerStreamingCall for ids 2 and 3. If the helper did not match the
   * descriptor's type, the call would be driven in the wrong shape.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    // The builder starts from the service descriptor, and build checks the added methods against
    // that descriptor's method list. Adding a call therefore means updating getServiceDescriptor,
    // the id constants and this chain together.
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateWorldActionMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.telritra.clustercomputers.lib.proto.world.rpc.CreateWorldActionRequest,
              dev.telritra.clustercomputers.lib.proto.world.rpc.CreateWorldActionResponse>(
                service, METHODID_CREATE_WORLD_ACTION)))
        .addMethod(
          getGetWorldActionMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.telritra.clustercomputers.lib.proto.world.rpc.GetWorldActionRequest,
              dev.telritra.clustercomputers.lib.proto.world.rpc.GetWorldActionResponse>(
                service, METHODID_GET_WORLD_ACTION)))
        .addMethod(
          getStreamWorldActionStatusMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusRequest,
              dev.telritra.clustercomputers.lib.proto.world.rpc.StreamWorldActionStatusResponse>(
                service, METHODID_STREAM_WORLD_ACTION_STATUS)))
        .addMethod(
          getSubscribeWorldSubscriptionUpdatesMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionUpdatesRequest,
              dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionUpdatesResponse>(
                service, METHODID_SUBSCRIBE_WORLD_SUBSCRIPTION_UPDATES)))
        .build();
  }

  /**
   * Supplies protobuf schema descriptors that the descriptors expose as their schema, for example
   * to gRPC server reflection. The file and service lookups are shared by both subclasses.
   */
  private static abstract class PodWorldServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    PodWorldServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the protobuf outer class for this service's proto file.
      return dev.telritra.clustercomputers.lib.proto.world.rpc.PodWorldServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name within that file. Protobuf returns null if no
      // service has that name.
      return getFileDescriptor().findServiceByName("PodWorldService");
    }
  }

  /**
   * Attached as the schema of the ServiceDescriptor and adds nothing to the base lookups.
   */
  private static final class PodWorldServiceFileDescriptorSupplier
      extends PodWorldServiceBaseDescriptorSupplier {
    PodWorldServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor and carries that call's short name, so the protobuf method
   * can be found on demand.
   */
  private static final class PodWorldServiceMethodDescriptorSupplier
      extends PodWorldServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * The short method name, such as GetWorldAction, not the full slash-joined name.
     */
    private final java.lang.String methodName;

    PodWorldServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every request rather than cached. The name must match the proto method name
      // exactly, or the result is null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once, like the per-call descriptors, under the same class
   * lock.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the fast path once the descriptor exists.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PodWorldServiceGrpc.class) {
        result = serviceDescriptor;
        // Re-check under the lock so two threads racing here cannot build and publish two
        // different service descriptors.
        if (result == null) {
          // Building this calls all four method getters while holding the same lock, which works
          // because the monitor is reentrant. The listed method descriptors are therefore the same
          // objects the stubs and bindService use.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PodWorldServiceFileDescriptorSupplier())
              .addMethod(getCreateWorldActionMethod())
              .addMethod(getGetWorldActionMethod())
              .addMethod(getStreamWorldActionStatusMethod())
              .addMethod(getSubscribeWorldSubscriptionUpdatesMethod())
              .build();
        }
      }
    }
    // Later calls return the cached object without locking.
    return result;
  }
}
