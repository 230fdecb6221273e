/*
 * Defines the client and server bindings for a six-method gRPC service. Lazily built method
 * descriptors give each call its full name, fix it as unary or server-streaming, and pair it with
 * protobuf marshallers. Clients pick one of four stub kinds, and each stub opens a new call on its
 * channel through those descriptors. Servers implement AsyncService or extend the base class, and
 * bindService routes each incoming call through MethodHandlers, which switches on an integer id to
 * reach the matching service method. All descriptors are cached in volatile static fields that are
 * filled once under the class lock.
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
 * Acts only as a namespace: every member is static or a nested type, so this class keeps no
 * per-instance state.
 */
@GrpcGenerated
public final class PublicWorldServiceGrpc {

  /**
   * Private so the holder class cannot be created; callers use the static factories and nested
   * types instead.
   */
  private PublicWorldServiceGrpc() {}

  /**
   * Prefix of every method's full name. generateFullMethodName joins it to the method name with a
   * slash, so GetPendingWorldActions travels as
   * clustercomputers.world.rpc.PublicWorldService/GetPendingWorldActions. Client and server must
   * agree on this exact string, or the server will not find the method.
   */
  public static final java.lang.String SERVICE_NAME = "clustercomputers.world.rpc.PublicWorldService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsRequest,
      dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse> getGetPendingWorldActionsMethod;

  /**
   * The annotation repeats the descriptor's name, message types and call type as compile-time
   * constants. It must stay in step with the builder below, which sets the same values at run
   * time.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPendingWorldActions",
      requestType = dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsRequest.class,
      responseType = dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse.class,
      methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
  public static MethodDescriptor<dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsRequest,
      dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse> getGetPendingWorldActionsMethod() {
    // Reads the volatile field into a local only once. The fast path then costs a single volatile
    // read, and the value returned is the same one that was null-checked.
    MethodDescriptor<dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsRequest, dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse> getGetPendingWorldActionsMethod;
    // Fast path: once the descriptor has been published, later calls return it without taking any
    // lock.
    if ((getGetPendingWorldActionsMethod = PublicWorldServiceGrpc.getGetPendingWorldActionsMethod) == null) {
      // Locks on the class object, the same monitor used by the other descriptor getters and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it holds the lock.
      synchronized (PublicWorldServiceGrpc.class) {
        // Second check under the lock. If another thread built the descriptor while this one
        // waited, that instance is reused, so every caller shares one descriptor object.
        if ((getGetPendingWorldActionsMethod = PublicWorldServiceGrpc.getGetPendingWorldActionsMethod) == null) {
          // Assigns the volatile field and the local in one expression; the volatile write
          // publishes the fully built descriptor to threads that read the field without locking.
          // SERVER_STREAMING means one request in and zero or more responses out. The marshallers
          // parse bytes through each message type's default instance, and the schema supplier lets
          // server reflection look up the proto definition by method name.
          PublicWorldServiceGrpc.getGetPendingWorldActionsMethod = getGetPendingWorldActionsMethod =
              MethodDescriptor.<dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsRequest, dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPendingWorldActions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PublicWorldServiceMethodDescriptorSupplier("GetPendingWorldActions"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the result is non-null after either
    // branch.
    return getGetPendingWorldActionsMethod;
  }

  /**
   * Cache for the GetActiveWorldSubscriptions descriptor. It is null until its getter first runs
   * and then stays fixed while the class is loaded.
   */
  private static volatile MethodDescriptor<dev.telritra.clustercomputers.lib.proto.world.rpc.GetActiveWorldSubscriptionsRequest,
      dev.telritra.clustercomputers.lib.proto.world.rpc.GetActiveWorldSubscriptionsResponse> getGetActiveWorldSubscriptionsMethod;

  /**
   * UNARY: exactly one request and one response. The annotation values must match the builder
   * settings below.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetActiveWorldSubscriptions",
      requestType = dev.telritra.clustercomputers.lib.proto.world.rpc.GetActiveWorldSubscriptionsRequest.class,
      responseType = dev.telritra.clustercomputers.lib.proto.world.rpc.GetActiveWorldSubscriptionsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<dev.telritra.clustercomputers.lib.proto.world.rpc.GetActiveWorldSubscriptionsRequest,
      dev.telritra.clustercomputers.lib.proto.world.rpc.GetActiveWorldSubscriptionsResponse> getGetActiveWorldSubscriptionsMethod() {
    MethodDescriptor<dev.telritra.clustercomputers.lib.proto.world.rpc.GetActiveWorldSubscriptionsRequest, dev.telritra.clustercomputers.lib.proto.world.rpc.GetActiveWorldSubscriptionsResponse> getGetActiveWorldSubscriptionsMethod;
    // Same double-checked pattern as getGetPendingWorldActionsMethod: one volatile read, then a
    // re-check under the lock, then a single build.
    if ((getGetActiveWorldSubscriptionsMethod = PublicWorldServiceGrpc.getGetActiveWorldSubscriptionsMethod) == null) {
      synchronized (PublicWorldServiceGrpc.class) {
        if ((getGetActiveWorldSubscriptionsMethod = PublicWorldServiceGrpc.getGetActiveWorldSubscriptionsMethod) == null) {
          // Built as UNARY, so bindService wraps it with asyncUnaryCall and the future stub can
          // offer it.
          PublicWorldServiceGrpc.getGetActiveWorldSubscriptionsMethod = getGetActiveWorldSubscriptionsMethod =
              MethodDescriptor.<dev.telritra.clustercomputers.lib.proto.world.rpc.GetActiveWorldSubscriptionsRequest, dev.telritra.clustercomputers.lib.proto.world.rpc.GetActiveWorldSubscriptionsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetActiveWorldSubscriptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  dev.telritra.clustercomputers.lib.proto.world.rpc.GetActiveWorldSubscriptionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  dev.telritra.clustercomputers.lib.proto.world.rpc.GetActiveWorldSubscriptionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PublicWorldServiceMethodDescriptorSupplier("GetActiveWorldSubscriptions"))
              .build();
        }
      }
    }
    return getGetActiveWorldSubscriptionsMethod;
  }

  /**
   * Cache for the SendWorldResult descriptor, filled lazily like the others.
   */
  private static volatile MethodDescriptor<dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldResultRequest,
      dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldResultResponse> getSendWorldResultMethod;

  /**
   * Unary call. The name string here and the one passed to generateFullMethodName must be
   * identical, or the annotation and the runtime descriptor would disagree.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendWorldResult",
      requestType = dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldResultRequest.class,
      responseType = dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldResultResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldResultRequest,
      dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldResultResponse> getSendWorldResultMethod() {
    MethodDescriptor<dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldResultRequest, dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldResultResponse> getSendWorldResultMethod;
    // Same lock-free read and locked re-check as the other descriptor getters.
    if ((getSendWorldResultMethod = PublicWorldServiceGrpc.getSendWorldResultMethod) == null) {
      synchronized (PublicWorldServiceGrpc.class) {
        if ((getSendWorldResultMethod = PublicWorldServiceGrpc.getSendWorldResultMethod) == null) {
          // The string passed to the schema supplier must equal the proto method name, because
          // findMethodByName resolves it later against the service descriptor.
          PublicWorldServiceGrpc.getSendWorldResultMethod = getSendWorldResultMethod =
              MethodDescriptor.<dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldResultRequest, dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldResultResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendWorldResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldResultRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldResultResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PublicWorldServiceMethodDescriptorSupplier("SendWorldResult"))
              .build();
        }
      }
    }
    return getSendWorldResultMethod;
  }

  /**
   * Cache for the SendWorldSubscriptionUpdate descriptor, filled lazily on first use.
   */
  private static volatile MethodDescriptor<dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldSubscriptionUpdateRequest,
      dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldSubscriptionUpdateResponse> getSendWorldSubscriptionUpdateMethod;

  /**
   * Unary: one update request and one response. This matches the UNARY type set in the builder.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendWorldSubscriptionUpdate",
      requestType = dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldSubscriptionUpdateRequest.class,
      responseType = dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldSubscriptionUpdateResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldSubscriptionUpdateRequest,
      dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldSubscriptionUpdateResponse> getSendWorldSubscriptionUpdateMethod() {
    MethodDescriptor<dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldSubscriptionUpdateRequest, dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldSubscriptionUpdateResponse> getSendWorldSubscriptionUpdateMethod;
    if ((getSendWorldSubscriptionUpdateMethod = PublicWorldServiceGrpc.getSendWorldSubscriptionUpdateMethod) == null) {
      synchronized (PublicWorldServiceGrpc.class) {
        if ((getSendWorldSubscriptionUpdateMethod = PublicWorldServiceGrpc.getSendWorldSubscriptionUpdateMethod) == null) {
          // Built as UNARY, so all four stub kinds expose this method.
          PublicWorldServiceGrpc.getSendWorldSubscriptionUpdateMethod = getSendWorldSubscriptionUpdateMethod =
              MethodDescriptor.<dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldSubscriptionUpdateRequest, dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldSubscriptionUpdateResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendWorldSubscriptionUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldSubscriptionUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldSubscriptionUpdateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PublicWorldServiceMethodDescriptorSupplier("SendWorldSubscriptionUpdate"))
              .build();
        }
      }
    }
    return getSendWorldSubscriptionUpdateMethod;
  }

  /**
   * Cache for the SubscribeWorldActions descriptor, filled lazily on first use.
   */
  private static volatile MethodDescriptor<dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldActionsRequest,
      dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldActionsResponse> getSubscribeWorldActionsMethod;

  /**
   * Server-streaming: one request opens a stream of responses that the server ends.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeWorldActions",
      requestType = dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldActionsRequest.class,
      responseType = dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldActionsResponse.class,
      methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
  public static MethodDescriptor<dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldActionsRequest,
      dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldActionsResponse> getSubscribeWorldActionsMethod() {
    MethodDescriptor<dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldActionsRequest, dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldActionsResponse> getSubscribeWorldActionsMethod;
    if ((getSubscribeWorldActionsMethod = PublicWorldServiceGrpc.getSubscribeWorldActionsMethod) == null) {
      synchronized (PublicWorldServiceGrpc.class) {
        if ((getSubscribeWorldActionsMethod = PublicWorldServiceGrpc.getSubscribeWorldActionsMethod) == null) {
          // Built as SERVER_STREAMING. For this reason the future stub has no method for it, and
          // the blocking stubs return an iterator or a BlockingClientCall instead of a single
          // message.
          PublicWorldServiceGrpc.getSubscribeWorldActionsMethod = getSubscribeWorldActionsMethod =
              MethodDescriptor.<dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldActionsRequest, dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldActionsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubscribeWorldActions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldActionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldActionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PublicWorldServiceMethodDescriptorSupplier("SubscribeWorldActions"))
              .build();
        }
      }
    }
    return getSubscribeWorldActionsMethod;
  }

  /**
   * Cache for the SubscribeWorldSubscriptionRequests descriptor, filled lazily on first use.
   */
  private static volatile MethodDescriptor<dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionRequestsRequest,
      dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionRequestsResponse> getSubscribeWorldSubscriptionRequestsMethod;

  /**
   * Server-streaming, like SubscribeWorldActions. The call type must match the builder below.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeWorldSubscriptionRequests",
      requestType = dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionRequestsRequest.class,
      responseType = dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionRequestsResponse.class,
      methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
  public static MethodDescriptor<dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionRequestsRequest,
      dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionRequestsResponse> getSubscribeWorldSubscriptionRequestsMethod() {
    MethodDescriptor<dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionRequestsRequest, dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionRequestsResponse> getSubscribeWorldSubscriptionRequestsMethod;
    if ((getSubscribeWorldSubscriptionRequestsMethod = PublicWorldServiceGrpc.getSubscribeWorldSubscriptionRequestsMethod) == null) {
      synchronized (PublicWorldServiceGrpc.class) {
        if ((getSubscribeWorldSubscriptionRequestsMethod = PublicWorldServiceGrpc.getSubscribeWorldSubscriptionRequestsMethod) == null) {
          // Built as SERVER_STREAMING, so bindService wraps it with asyncServerStreamingCall.
          PublicWorldServiceGrpc.getSubscribeWorldSubscriptionRequestsMethod = getSubscribeWorldSubscriptionRequestsMethod =
              MethodDescriptor.<dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionRequestsRequest, dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionRequestsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubscribeWorldSubscriptionRequests"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionRequestsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionRequestsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PublicWorldServiceMethodDescriptorSupplier("SubscribeWorldSubscriptionRequests"))
              .build();
        }
      }
    }
    return getSubscribeWorldSubscriptionRequestsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PublicWorldServiceStub newStub(Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub helper build this type, whose
    // constructor is private. The helper calls the factory with the given channel and default call
    // options.
    AbstractStub.StubFactory<PublicWorldServiceStub> factory =
      new AbstractStub.StubFactory<PublicWorldServiceStub>() {
        @java.lang.Override
        public PublicWorldServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new PublicWorldServiceStub(channel, callOptions);
        }
      };
    // The returned stub starts with default options; use its with-methods to derive copies with a
    // deadline or other settings.
    return PublicWorldServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all call types on the service
   */
  public static PublicWorldServiceBlockingV2Stub newBlockingV2Stub(
      Channel channel) {
    // Same factory pattern. The V2 blocking stub reports unary failures through the checked
    // StatusException.
    AbstractStub.StubFactory<PublicWorldServiceBlockingV2Stub> factory =
      new AbstractStub.StubFactory<PublicWorldServiceBlockingV2Stub>() {
        @java.lang.Override
        public PublicWorldServiceBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
          return new PublicWorldServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return PublicWorldServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PublicWorldServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern for the iterator-based blocking stub, whose unary methods fail with
    // unchecked exceptions.
    AbstractStub.StubFactory<PublicWorldServiceBlockingStub> factory =
      new AbstractStub.StubFactory<PublicWorldServiceBlockingStub>() {
        @java.lang.Override
        public PublicWorldServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new PublicWorldServiceBlockingStub(channel, callOptions);
        }
      };
    return PublicWorldServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PublicWorldServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern. The future stub exposes only the three unary methods, because a
    // ListenableFuture holds a single result.
    AbstractStub.StubFactory<PublicWorldServiceFutureStub> factory =
      new AbstractStub.StubFactory<PublicWorldServiceFutureStub>() {
        @java.lang.Override
        public PublicWorldServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new PublicWorldServiceFutureStub(channel, callOptions);
        }
      };
    return PublicWorldServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers; each method answers UNIMPLEMENTED unless overridden.
   */
  public interface AsyncService {

    /**
     * The default for this server-streaming method still calls asyncUnimplementedUnaryCall. That
     * helper answers any call type with an UNIMPLEMENTED status on the observer, so an
     * implementation may override only some of the six methods.
     */
    default void getPendingWorldActions(dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsRequest request,
        StreamObserver<dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPendingWorldActionsMethod(), responseObserver);
    }

    /**
     * Unary handler: an override should call onNext once and then onCompleted, or call only
     * onError. The default answers UNIMPLEMENTED.
     */
    default void getActiveWorldSubscriptions(dev.telritra.clustercomputers.lib.proto.world.rpc.GetActiveWorldSubscriptionsRequest request,
        StreamObserver<dev.telritra.clustercomputers.lib.proto.world.rpc.GetActiveWorldSubscriptionsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetActiveWorldSubscriptionsMethod(), responseObserver);
    }

    /**
     * Unary handler with the same one-response contract. Without an override, clients get
     * UNIMPLEMENTED.
     */
    default void sendWorldResult(dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldResultRequest request,
        StreamObserver<dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldResultResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendWorldResultMethod(), responseObserver);
    }

    /**
     * Unary handler. Without an override, clients get UNIMPLEMENTED.
     */
    default void sendWorldSubscriptionUpdate(dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldSubscriptionUpdateRequest request,
        StreamObserver<dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldSubscriptionUpdateResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendWorldSubscriptionUpdateMethod(), responseObserver);
    }

    /**
     * Streaming handler: an override may call onNext any number of times, including zero, before
     * ending with onCompleted or onError.
     */
    default void subscribeWorldActions(dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldActionsRequest request,
        StreamObserver<dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldActionsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSubscribeWorldActionsMethod(), responseObserver);
    }

    /**
     * Streaming handler with the same contract as subscribeWorldActions. The default ends the
     * stream at once with UNIMPLEMENTED.
     */
    default void subscribeWorldSubscriptionRequests(dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionRequestsRequest request,
        StreamObserver<dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionRequestsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSubscribeWorldSubscriptionRequestsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PublicWorldService.
   */
  public static abstract class PublicWorldServiceImplBase
      implements BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how they are registered. It hands this instance to
     * bindService, which wires in whichever handlers the subclass overrides.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return PublicWorldServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PublicWorldService.
   */
  public static final class PublicWorldServiceStub
      extends AbstractAsyncStub<PublicWorldServiceStub> {
    /**
     * Private: instances come only from newStub, or from build when options change.
     */
    private PublicWorldServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with-methods, such as a new deadline, to make a copy on the same
     * channel with the changed options.
     */
    @java.lang.Override
    protected PublicWorldServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new PublicWorldServiceStub(channel, callOptions);
    }

    /**
     * Returns at once. Responses, completion and errors arrive later on responseObserver. Each
     * invocation creates a new ClientCall from the channel and this stub's options.
     */
    public void getPendingWorldActions(dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsRequest request,
        StreamObserver<dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse> responseObserver) {
      // Sends the single request, half-closes the call, and then delivers each streamed response
      // to the observer's onNext.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetPendingWorldActionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary: the observer receives one onNext followed by onCompleted, or onError alone.
     */
    public void getActiveWorldSubscriptions(dev.telritra.clustercomputers.lib.proto.world.rpc.GetActiveWorldSubscriptionsRequest request,
        StreamObserver<dev.telritra.clustercomputers.lib.proto.world.rpc.GetActiveWorldSubscriptionsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActiveWorldSubscriptionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary and asynchronous. Its result arrives on the observer.
     */
    public void sendWorldResult(dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldResultRequest request,
        StreamObserver<dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldResultResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendWorldResultMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary and asynchronous, with the same observer contract as getActiveWorldSubscriptions.
     */
    public void sendWorldSubscriptionUpdate(dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldSubscriptionUpdateRequest request,
        StreamObserver<dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldSubscriptionUpdateResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendWorldSubscriptionUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming. Delivery works as in getPendingWorldActions.
     */
    public void subscribeWorldActions(dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldActionsRequest request,
        StreamObserver<dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldActionsResponse> responseObserver) {
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeWorldActionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming. Each response arrives through onNext until the server completes the stream
     * or fails it.
     */
    public void subscribeWorldSubscriptionRequests(dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionRequestsRequest request,
        StreamObserver<dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionRequestsResponse> responseObserver) {
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeWorldSubscriptionRequestsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PublicWorldService.
   */
  public static final class PublicWorldServiceBlockingV2Stub
      extends AbstractBlockingStub<PublicWorldServiceBlockingV2Stub> {
    /**
     * Private constructor, reached only through newBlockingV2Stub or build.
     */
    private PublicWorldServiceBlockingV2Stub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces the copy used when call options change. The channel stays the same.
     */
    @java.lang.Override
    protected PublicWorldServiceBlockingV2Stub build(
        Channel channel, CallOptions callOptions) {
      return new PublicWorldServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Returns a call handle for reading the response stream instead of an iterator. Reads from it
     * block the calling thread. The annotation marks this API as still subject to change.
     */
    @ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse>
        getPendingWorldActions(dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsRequest request) {
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetPendingWorldActionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the single response arrives. A non-OK status surfaces as the checked
     * StatusException, so callers must handle it explicitly.
     */
    public dev.telritra.clustercomputers.lib.proto.world.rpc.GetActiveWorldSubscriptionsResponse getActiveWorldSubscriptions(dev.telritra.clustercomputers.lib.proto.world.rpc.GetActiveWorldSubscriptionsRequest request) throws StatusException {
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetActiveWorldSubscriptionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call. Failures throw StatusException.
     */
    public dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldResultResponse sendWorldResult(dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldResultRequest request) throws StatusException {
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getSendWorldResultMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call with the same checked-exception contract.
     */
    public dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldSubscriptionUpdateResponse sendWorldSubscriptionUpdate(dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldSubscriptionUpdateRequest request) throws StatusException {
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getSendWorldSubscriptionUpdateMethod(), getCallOptions(), request);
    }

    /**
     * Stream handle for SubscribeWorldActions. It reads the same way as getPendingWorldActions.
     */
    @ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldActionsResponse>
        subscribeWorldActions(dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldActionsRequest request) {
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getSubscribeWorldActionsMethod(), getCallOptions(), request);
    }

    /**
     * Stream handle for SubscribeWorldSubscriptionRequests, read one message at a time by
     * blocking.
     */
    @ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionRequestsResponse>
        subscribeWorldSubscriptionRequests(dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionRequestsRequest request) {
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getSubscribeWorldSubscriptionRequestsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PublicWorldService.
   */
  public static final class PublicWorldServiceBlockingStub
      extends AbstractBlockingStub<PublicWorldServiceBlockingStub> {
    /**
     * Private constructor, reached only through newBlockingStub or build.
     */
    private PublicWorldServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PublicWorldServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new PublicWorldServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns an Iterator over the streamed responses. hasNext and next block until a message,
     * completion or error arrives, and an error status is thrown from the iterator as
     * StatusRuntimeException.
     */
    public Iterator<dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse> getPendingWorldActions(
        dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsRequest request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetPendingWorldActionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for one response. Failure is thrown as the unchecked StatusRuntimeException, unlike
     * the checked StatusException of the V2 stub.
     */
    public dev.telritra.clustercomputers.lib.proto.world.rpc.GetActiveWorldSubscriptionsResponse getActiveWorldSubscriptions(dev.telritra.clustercomputers.lib.proto.world.rpc.GetActiveWorldSubscriptionsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetActiveWorldSubscriptionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call with unchecked failure.
     */
    public dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldResultResponse sendWorldResult(dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldResultRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendWorldResultMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call with unchecked failure.
     */
    public dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldSubscriptionUpdateResponse sendWorldSubscriptionUpdate(dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldSubscriptionUpdateRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendWorldSubscriptionUpdateMethod(), getCallOptions(), request);
    }

    /**
     * Iterator over streamed actions. Each next call may block until the server sends another
     * message.
     */
    public Iterator<dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldActionsResponse> subscribeWorldActions(
        dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldActionsRequest request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeWorldActionsMethod(), getCallOptions(), request);
    }

    /**
     * Iterator over streamed subscription requests, with the same blocking behaviour as
     * getPendingWorldActions.
     */
    public Iterator<dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionRequestsResponse> subscribeWorldSubscriptionRequests(
        dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionRequestsRequest request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeWorldSubscriptionRequestsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PublicWorldService.
   */
  public static final class PublicWorldServiceFutureStub
      extends AbstractFutureStub<PublicWorldServiceFutureStub> {
    /**
     * Private constructor, reached only through newFutureStub or build.
     */
    private PublicWorldServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PublicWorldServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new PublicWorldServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately. The future completes with the response or fails with the call's status,
     * and cancelling the future cancels the call.
     */
    public ListenableFuture<dev.telritra.clustercomputers.lib.proto.world.rpc.GetActiveWorldSubscriptionsResponse> getActiveWorldSubscriptions(
        dev.telritra.clustercomputers.lib.proto.world.rpc.GetActiveWorldSubscriptionsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActiveWorldSubscriptionsMethod(), getCallOptions()), request);
    }

    /**
     * Unary call whose result arrives through a ListenableFuture.
     */
    public ListenableFuture<dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldResultResponse> sendWorldResult(
        dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldResultRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendWorldResultMethod(), getCallOptions()), request);
    }

    /**
     * Unary call whose result arrives through a ListenableFuture.
     */
    public ListenableFuture<dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldSubscriptionUpdateResponse> sendWorldSubscriptionUpdate(
        dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldSubscriptionUpdateRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendWorldSubscriptionUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Indices that MethodHandlers switches on. Each must be distinct and must match the constant
   * paired with the same descriptor in bindService, or a call would run the wrong service method;
   * 0 selects getPendingWorldActions and 5 selects subscribeWorldSubscriptionRequests.
   */
  private static final int METHODID_GET_PENDING_WORLD_ACTIONS = 0;
  private static final int METHODID_GET_ACTIVE_WORLD_SUBSCRIPTIONS = 1;
  private static final int METHODID_SEND_WORLD_RESULT = 2;
  private static final int METHODID_SEND_WORLD_SUBSCRIPTION_UPDATE = 3;
  private static final int METHODID_SUBSCRIBE_WORLD_ACTIONS = 4;
  private static final int METHODID_SUBSCRIBE_WORLD_SUBSCRIPTION_REQUESTS = 5;

  /**
   * One adapter type serves every method: it implements all four ServerCalls method shapes and
   * picks the target by methodId. The type parameters are erased, so the casts in invoke depend on
   * bindService pairing each id with matching request and response types.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The handler object passed to bindService. Every MethodHandlers made in one bindService call
     * shares it.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID_ constants, fixed for each instance.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls. Both shapes share the
     * request-plus-observer signature, so one switch covers all six methods.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts in each case hold only because bindService builds each MethodHandlers
      // with the type arguments that match its id.
      switch (methodId) {
        case METHODID_GET_PENDING_WORLD_ACTIONS:
          serviceImpl.getPendingWorldActions((dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsRequest) request,
              (StreamObserver<dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse>) responseObserver);
          break;
        case METHODID_GET_ACTIVE_WORLD_SUBSCRIPTIONS:
          serviceImpl.getActiveWorldSubscriptions((dev.telritra.clustercomputers.lib.proto.world.rpc.GetActiveWorldSubscriptionsRequest) request,
              (StreamObserver<dev.telritra.clustercomputers.lib.proto.world.rpc.GetActiveWorldSubscriptionsResponse>) responseObserver);
          break;
        case METHODID_SEND_WORLD_RESULT:
          serviceImpl.sendWorldResult((dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldResultRequest) request,
              (StreamObserver<dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldResultResponse>) responseObserver);
          break;
        case METHODID_SEND_WORLD_SUBSCRIPTION_UPDATE:
          serviceImpl.sendWorldSubscriptionUpdate((dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldSubscriptionUpdateRequest) request,
              (StreamObserver<dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldSubscriptionUpdateResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_WORLD_ACTIONS:
          serviceImpl.subscribeWorldActions((dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldActionsRequest) request,
              (StreamObserver<dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldActionsResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_WORLD_SUBSCRIPTION_REQUESTS:
          serviceImpl.subscribeWorldSubscriptionRequests((dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionRequestsRequest) request,
              (StreamObserver<dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionRequestsResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 5, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. All six methods are unary or
     * server-streaming, so this switch has no cases and every call throws AssertionError.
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
   * Builds the server-side registration. Each of the six descriptors is paired with a wrapper
   * chosen by its call type, asyncUnaryCall or asyncServerStreamingCall, around a MethodHandlers
   * that carries the matching id. The builder starts from getServiceDescriptor and checks the
   * added methods against that list when built, so a method added in one place but not the other
   * fails here.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetPendingWorldActionsMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsRequest,
              dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse>(
                service, METHODID_GET_PENDING_WORLD_ACTIONS)))
        .addMethod(
          getGetActiveWorldSubscriptionsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.telritra.clustercomputers.lib.proto.world.rpc.GetActiveWorldSubscriptionsRequest,
              dev.telritra.clustercomputers.lib.proto.world.rpc.GetActiveWorldSubscriptionsResponse>(
                service, METHODID_GET_ACTIVE_WORLD_SUBSCRIPTIONS)))
        .addMethod(
          getSendWorldResultMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldResultRequest,
              dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldResultResponse>(
                service, METHODID_SEND_WORLD_RESULT)))
        .addMethod(
          getSendWorldSubscriptionUpdateMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldSubscriptionUpdateRequest,
              dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldSubscriptionUpdateResponse>(
                service, METHODID_SEND_WORLD_SUBSCRIPTION_UPDATE)))
        .addMethod(
          getSubscribeWorldActionsMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldActionsRequest,
              dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldActionsResponse>(
                service, METHODID_SUBSCRIBE_WORLD_ACTIONS)))
        .addMethod(
          getSubscribeWorldSubscriptionRequestsMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionRequestsRequest,
              dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionRequestsResponse>(
                service, METHODID_SUBSCRIBE_WORLD_SUBSCRIPTION_REQUESTS)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. It gives server reflection the proto file and service
   * descriptors behind this service.
   */
  private static abstract class PublicWorldServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    PublicWorldServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level descriptor, held by the outer class built from the same proto
      // definitions.
      return dev.telritra.clustercomputers.lib.proto.world.rpc.PublicWorldServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within that file. The string must match the
      // service's declared name.
      return getFileDescriptor().findServiceByName("PublicWorldService");
    }
  }

  /**
   * Attached to the gRPC ServiceDescriptor. It adds nothing to the base, so it exposes the file
   * and service but no single method.
   */
  private static final class PublicWorldServiceFileDescriptorSupplier
      extends PublicWorldServiceBaseDescriptorSupplier {
    PublicWorldServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It extends the base with a lookup of one method by name.
   */
  private static final class PublicWorldServiceMethodDescriptorSupplier
      extends PublicWorldServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Set from the string passed when the descriptor is built, and must equal the proto method
     * name.
     */
    private final java.lang.String methodName;

    PublicWorldServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on each call through the service descriptor, so nothing is looked up
      // until a caller asks.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor, published once under the class lock.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The getters called while building
   * take the class lock again, which Java allows because monitors are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PublicWorldServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all six method descriptors. The definition built by bindService must cover this
          // list one for one.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PublicWorldServiceFileDescriptorSupplier())
              .addMethod(getGetPendingWorldActionsMethod())
              .addMethod(getGetActiveWorldSubscriptionsMethod())
              .addMethod(getSendWorldResultMethod())
              .addMethod(getSendWorldSubscriptionUpdateMethod())
              .addMethod(getSubscribeWorldActionsMethod())
              .addMethod(getSubscribeWorldSubscriptionRequestsMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds the non-null descriptor after either branch.
    return result;
  }
}
