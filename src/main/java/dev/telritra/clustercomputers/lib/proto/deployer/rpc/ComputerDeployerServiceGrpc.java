/*
 * Wires up a four-call unary RPC service: GetComputer, WaitUntilReady, ApplyComputer and
 * DeleteComputer. Each call has a lazily built MethodDescriptor that fixes its full name, its
 * protobuf marshallers and its schema supplier. The client stubs, the server default methods and
 * bindService all fetch descriptors through the same static getters, so both sides agree on paths
 * and wire formats. On the server side, bindService wraps a service object in MethodHandlers keyed
 * by the METHODID constants, and the switch in MethodHandlers routes each decoded request to the
 * matching method. Every cached descriptor lives in a volatile static field that is filled once
 * under the class lock.
 */
package dev.telritra.clustercomputers.lib.proto.deployer.rpc;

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
 * Static entry points for both sides of the service. Clients turn a Channel into a stub through
 * the four new...Stub factories, and servers hand an AsyncService to bindService; both paths share
 * the cached descriptors declared below.
 */
@GrpcGenerated
public final class ComputerDeployerServiceGrpc {

  /**
   * Private, so the class is never instantiated; every member is static or a nested type.
   */
  private ComputerDeployerServiceGrpc() {}

  public static final String SERVICE_NAME = "clustercomputers.deployer.rpc.ComputerDeployerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<dev.telritra.clustercomputers.lib.proto.deployer.rpc.GetComputerRequest,
      dev.telritra.clustercomputers.lib.proto.deployer.rpc.GetComputerResponse> getGetComputerMethod;

  /**
   * Returns the GetComputer descriptor, creating it on first use with double-checked locking. The
   * volatile field is read once without a lock, and the class lock is taken only when that read is
   * null. Concurrent first callers therefore build at most one descriptor, and later calls return
   * the same instance without locking.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetComputer",
      requestType = dev.telritra.clustercomputers.lib.proto.deployer.rpc.GetComputerRequest.class,
      responseType = dev.telritra.clustercomputers.lib.proto.deployer.rpc.GetComputerResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<dev.telritra.clustercomputers.lib.proto.deployer.rpc.GetComputerRequest,
      dev.telritra.clustercomputers.lib.proto.deployer.rpc.GetComputerResponse> getGetComputerMethod() {
    // The local copy lets the fast path read the volatile field once and return that same read,
    // instead of reading the field a second time.
    MethodDescriptor<dev.telritra.clustercomputers.lib.proto.deployer.rpc.GetComputerRequest, dev.telritra.clustercomputers.lib.proto.deployer.rpc.GetComputerResponse> getGetComputerMethod;
    if ((getGetComputerMethod = ComputerDeployerServiceGrpc.getGetComputerMethod) == null) {
      synchronized (ComputerDeployerServiceGrpc.class) {
        // Second check under the lock: a thread that waited here while another thread built the
        // descriptor finds it set and skips building a duplicate.
        if ((getGetComputerMethod = ComputerDeployerServiceGrpc.getGetComputerMethod) == null) {
          // Sets field and local in one expression. The volatile write publishes the finished
          // descriptor, so any thread that sees a non-null field also sees its name and
          // marshallers. UNARY means exactly one request message and one response message per
          // call. Each marshaller parses bytes through the default instance of its message type.
          // The schema supplier lets reflection-based tools resolve the protobuf method named
          // GetComputer.
          ComputerDeployerServiceGrpc.getGetComputerMethod = getGetComputerMethod =
              MethodDescriptor.<dev.telritra.clustercomputers.lib.proto.deployer.rpc.GetComputerRequest, dev.telritra.clustercomputers.lib.proto.deployer.rpc.GetComputerResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetComputer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  dev.telritra.clustercomputers.lib.proto.deployer.rpc.GetComputerRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  dev.telritra.clustercomputers.lib.proto.deployer.rpc.GetComputerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ComputerDeployerServiceMethodDescriptorSupplier("GetComputer"))
              .build();
        }
      }
    }
    return getGetComputerMethod;
  }

  /**
   * Cached WaitUntilReady descriptor; null until getWaitUntilReadyMethod first runs.
   */
  private static volatile MethodDescriptor<dev.telritra.clustercomputers.lib.proto.deployer.rpc.WaitUntilReadyRequest,
      dev.telritra.clustercomputers.lib.proto.deployer.rpc.WaitUntilReadyResponse> getWaitUntilReadyMethod;

  /**
   * Same lazy, lock-checked construction as getGetComputerMethod, for WaitUntilReady. The literal
   * passed to generateFullMethodName and to the schema supplier must match the method name in the
   * proto service, or the supplier's name lookup finds nothing.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WaitUntilReady",
      requestType = dev.telritra.clustercomputers.lib.proto.deployer.rpc.WaitUntilReadyRequest.class,
      responseType = dev.telritra.clustercomputers.lib.proto.deployer.rpc.WaitUntilReadyResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<dev.telritra.clustercomputers.lib.proto.deployer.rpc.WaitUntilReadyRequest,
      dev.telritra.clustercomputers.lib.proto.deployer.rpc.WaitUntilReadyResponse> getWaitUntilReadyMethod() {
    MethodDescriptor<dev.telritra.clustercomputers.lib.proto.deployer.rpc.WaitUntilReadyRequest, dev.telritra.clustercomputers.lib.proto.deployer.rpc.WaitUntilReadyResponse> getWaitUntilReadyMethod;
    if ((getWaitUntilReadyMethod = ComputerDeployerServiceGrpc.getWaitUntilReadyMethod) == null) {
      synchronized (ComputerDeployerServiceGrpc.class) {
        if ((getWaitUntilReadyMethod = ComputerDeployerServiceGrpc.getWaitUntilReadyMethod) == null) {
          ComputerDeployerServiceGrpc.getWaitUntilReadyMethod = getWaitUntilReadyMethod =
              MethodDescriptor.<dev.telritra.clustercomputers.lib.proto.deployer.rpc.WaitUntilReadyRequest, dev.telritra.clustercomputers.lib.proto.deployer.rpc.WaitUntilReadyResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WaitUntilReady"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  dev.telritra.clustercomputers.lib.proto.deployer.rpc.WaitUntilReadyRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  dev.telritra.clustercomputers.lib.proto.deployer.rpc.WaitUntilReadyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ComputerDeployerServiceMethodDescriptorSupplier("WaitUntilReady"))
              .build();
        }
      }
    }
    return getWaitUntilReadyMethod;
  }

  /**
   * Cached ApplyComputer descriptor; null until getApplyComputerMethod first runs.
   */
  private static volatile MethodDescriptor<dev.telritra.clustercomputers.lib.proto.deployer.rpc.ApplyComputerRequest,
      dev.telritra.clustercomputers.lib.proto.deployer.rpc.ApplyComputerResponse> getApplyComputerMethod;

  /**
   * Lazily builds the ApplyComputer descriptor with the same once-only locking and the same unary,
   * protobuf-marshalled setup as the other getters.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ApplyComputer",
      requestType = dev.telritra.clustercomputers.lib.proto.deployer.rpc.ApplyComputerRequest.class,
      responseType = dev.telritra.clustercomputers.lib.proto.deployer.rpc.ApplyComputerResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<dev.telritra.clustercomputers.lib.proto.deployer.rpc.ApplyComputerRequest,
      dev.telritra.clustercomputers.lib.proto.deployer.rpc.ApplyComputerResponse> getApplyComputerMethod() {
    MethodDescriptor<dev.telritra.clustercomputers.lib.proto.deployer.rpc.ApplyComputerRequest, dev.telritra.clustercomputers.lib.proto.deployer.rpc.ApplyComputerResponse> getApplyComputerMethod;
    if ((getApplyComputerMethod = ComputerDeployerServiceGrpc.getApplyComputerMethod) == null) {
      synchronized (ComputerDeployerServiceGrpc.class) {
        if ((getApplyComputerMethod = ComputerDeployerServiceGrpc.getApplyComputerMethod) == null) {
          ComputerDeployerServiceGrpc.getApplyComputerMethod = getApplyComputerMethod =
              MethodDescriptor.<dev.telritra.clustercomputers.lib.proto.deployer.rpc.ApplyComputerRequest, dev.telritra.clustercomputers.lib.proto.deployer.rpc.ApplyComputerResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ApplyComputer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  dev.telritra.clustercomputers.lib.proto.deployer.rpc.ApplyComputerRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  dev.telritra.clustercomputers.lib.proto.deployer.rpc.ApplyComputerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ComputerDeployerServiceMethodDescriptorSupplier("ApplyComputer"))
              .build();
        }
      }
    }
    return getApplyComputerMethod;
  }

  /**
   * Cached DeleteComputer descriptor; null until getDeleteComputerMethod first runs.
   */
  private static volatile MethodDescriptor<dev.telritra.clustercomputers.lib.proto.deployer.rpc.DeleteComputerRequest,
      dev.telritra.clustercomputers.lib.proto.deployer.rpc.DeleteComputerResponse> getDeleteComputerMethod;

  /**
   * Lazily builds the DeleteComputer descriptor in the same way; it is the last of the four that
   * getServiceDescriptor and bindService register.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteComputer",
      requestType = dev.telritra.clustercomputers.lib.proto.deployer.rpc.DeleteComputerRequest.class,
      responseType = dev.telritra.clustercomputers.lib.proto.deployer.rpc.DeleteComputerResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<dev.telritra.clustercomputers.lib.proto.deployer.rpc.DeleteComputerRequest,
      dev.telritra.clustercomputers.lib.proto.deployer.rpc.DeleteComputerResponse> getDeleteComputerMethod() {
    MethodDescriptor<dev.telritra.clustercomputers.lib.proto.deployer.rpc.DeleteComputerRequest, dev.telritra.clustercomputers.lib.proto.deployer.rpc.DeleteComputerResponse> getDeleteComputerMethod;
    if ((getDeleteComputerMethod = ComputerDeployerServiceGrpc.getDeleteComputerMethod) == null) {
      synchronized (ComputerDeployerServiceGrpc.class) {
        if ((getDeleteComputerMethod = ComputerDeployerServiceGrpc.getDeleteComputerMethod) == null) {
          ComputerDeployerServiceGrpc.getDeleteComputerMethod = getDeleteComputerMethod =
              MethodDescriptor.<dev.telritra.clustercomputers.lib.proto.deployer.rpc.DeleteComputerRequest, dev.telritra.clustercomputers.lib.proto.deployer.rpc.DeleteComputerResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteComputer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  dev.telritra.clustercomputers.lib.proto.deployer.rpc.DeleteComputerRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  dev.telritra.clustercomputers.lib.proto.deployer.rpc.DeleteComputerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ComputerDeployerServiceMethodDescriptorSupplier("DeleteComputer"))
              .build();
        }
      }
    }
    return getDeleteComputerMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ComputerDeployerServiceStub newStub(Channel channel) {
    // The factory is how the abstract stub base creates this stub type. The stub constructor is
    // private to the nested class but reachable from here.
    AbstractStub.StubFactory<ComputerDeployerServiceStub> factory =
      new AbstractStub.StubFactory<ComputerDeployerServiceStub>() {
        @java.lang.Override
        public ComputerDeployerServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new ComputerDeployerServiceStub(channel, callOptions);
        }
      };
    // The base supplies default CallOptions. Deadlines and other per-call settings are added later
    // through the stub's with-methods, each of which returns a new stub built by the same kind of
    // factory.
    return ComputerDeployerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ComputerDeployerServiceBlockingV2Stub newBlockingV2Stub(
      Channel channel) {
    // Same factory pattern. Calls on this stub throw the checked StatusException when the server
    // returns a non-OK status.
    AbstractStub.StubFactory<ComputerDeployerServiceBlockingV2Stub> factory =
      new AbstractStub.StubFactory<ComputerDeployerServiceBlockingV2Stub>() {
        @java.lang.Override
        public ComputerDeployerServiceBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
          return new ComputerDeployerServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return ComputerDeployerServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ComputerDeployerServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern for the older blocking stub. Its calls report a failed status through
    // the unchecked StatusRuntimeException that ClientCalls.blockingUnaryCall throws.
    AbstractStub.StubFactory<ComputerDeployerServiceBlockingStub> factory =
      new AbstractStub.StubFactory<ComputerDeployerServiceBlockingStub>() {
        @java.lang.Override
        public ComputerDeployerServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new ComputerDeployerServiceBlockingStub(channel, callOptions);
        }
      };
    return ComputerDeployerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ComputerDeployerServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern. Each call returns a ListenableFuture at once, which later completes
    // with the response or fails with the call's status.
    AbstractStub.StubFactory<ComputerDeployerServiceFutureStub> factory =
      new AbstractStub.StubFactory<ComputerDeployerServiceFutureStub>() {
        @java.lang.Override
        public ComputerDeployerServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new ComputerDeployerServiceFutureStub(channel, callOptions);
        }
      };
    return ComputerDeployerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method answers its call with an UNIMPLEMENTED status
   * through asyncUnimplementedUnaryCall. An implementation can therefore override only the calls
   * it supports, and clients of the others still receive a definite status.
   */
  public interface AsyncService {

    /**
     * An override must finish the call through responseObserver, normally with one onNext followed
     * by onCompleted, or with onError. A unary call that does neither leaves the client waiting
     * until its deadline, if it has one.
     */
    default void getComputer(dev.telritra.clustercomputers.lib.proto.deployer.rpc.GetComputerRequest request,
        StreamObserver<dev.telritra.clustercomputers.lib.proto.deployer.rpc.GetComputerResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetComputerMethod(), responseObserver);
    }

    /**
     * Default reply for WaitUntilReady: an UNIMPLEMENTED status, until a subclass overrides it.
     */
    default void waitUntilReady(dev.telritra.clustercomputers.lib.proto.deployer.rpc.WaitUntilReadyRequest request,
        StreamObserver<dev.telritra.clustercomputers.lib.proto.deployer.rpc.WaitUntilReadyResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getWaitUntilReadyMethod(), responseObserver);
    }

    /**
     * Default reply for ApplyComputer: an UNIMPLEMENTED status, until a subclass overrides it.
     */
    default void applyComputer(dev.telritra.clustercomputers.lib.proto.deployer.rpc.ApplyComputerRequest request,
        StreamObserver<dev.telritra.clustercomputers.lib.proto.deployer.rpc.ApplyComputerResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getApplyComputerMethod(), responseObserver);
    }

    /**
     * Default reply for DeleteComputer: an UNIMPLEMENTED status, until a subclass overrides it.
     */
    default void deleteComputer(dev.telritra.clustercomputers.lib.proto.deployer.rpc.DeleteComputerRequest request,
        StreamObserver<dev.telritra.clustercomputers.lib.proto.deployer.rpc.DeleteComputerResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteComputerMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ComputerDeployerService.
   */
  public static abstract class ComputerDeployerServiceImplBase
      implements BindableService, AsyncService {

    /**
     * Final, so every subclass registers through the shared bindService. That method maps all four
     * calls onto this object's AsyncService methods, whether overridden or default. A server
     * builder's addService calls this when the instance is added.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ComputerDeployerServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ComputerDeployerService.
   */
  public static final class ComputerDeployerServiceStub
      extends AbstractAsyncStub<ComputerDeployerServiceStub> {
    /**
     * Private constructor. Instances come from newStub, or from build when the abstract base
     * derives a copy with changed CallOptions.
     */
    private ComputerDeployerServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the abstract base for every with-method, so the copy keeps this concrete type and
     * its call methods.
     */
    @java.lang.Override
    protected ComputerDeployerServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ComputerDeployerServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns without waiting. The response and the final status arrive later
     * through responseObserver, as onNext then onCompleted, or as onError.
     */
    public void getComputer(dev.telritra.clustercomputers.lib.proto.deployer.rpc.GetComputerRequest request,
        StreamObserver<dev.telritra.clustercomputers.lib.proto.deployer.rpc.GetComputerResponse> responseObserver) {
      // A fresh ClientCall is created per invocation from this stub's channel and CallOptions, so
      // options set on the stub apply to each call it starts.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetComputerMethod(), getCallOptions()), request, responseObserver);
    }

    public void waitUntilReady(dev.telritra.clustercomputers.lib.proto.deployer.rpc.WaitUntilReadyRequest request,
        StreamObserver<dev.telritra.clustercomputers.lib.proto.deployer.rpc.WaitUntilReadyResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWaitUntilReadyMethod(), getCallOptions()), request, responseObserver);
    }

    public void applyComputer(dev.telritra.clustercomputers.lib.proto.deployer.rpc.ApplyComputerRequest request,
        StreamObserver<dev.telritra.clustercomputers.lib.proto.deployer.rpc.ApplyComputerResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyComputerMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteComputer(dev.telritra.clustercomputers.lib.proto.deployer.rpc.DeleteComputerRequest request,
        StreamObserver<dev.telritra.clustercomputers.lib.proto.deployer.rpc.DeleteComputerResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteComputerMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ComputerDeployerService.
   */
  public static final class ComputerDeployerServiceBlockingV2Stub
      extends AbstractBlockingStub<ComputerDeployerServiceBlockingV2Stub> {
    /**
     * Private constructor. Instances come from newBlockingV2Stub or from build when a with-method
     * copies the stub.
     */
    private ComputerDeployerServiceBlockingV2Stub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ComputerDeployerServiceBlockingV2Stub build(
        Channel channel, CallOptions callOptions) {
      return new ComputerDeployerServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A non-OK status is thrown as
     * StatusException rather than returned.
     */
    public dev.telritra.clustercomputers.lib.proto.deployer.rpc.GetComputerResponse getComputer(dev.telritra.clustercomputers.lib.proto.deployer.rpc.GetComputerRequest request) throws StatusException {
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetComputerMethod(), getCallOptions(), request);
    }

    public dev.telritra.clustercomputers.lib.proto.deployer.rpc.WaitUntilReadyResponse waitUntilReady(dev.telritra.clustercomputers.lib.proto.deployer.rpc.WaitUntilReadyRequest request) throws StatusException {
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getWaitUntilReadyMethod(), getCallOptions(), request);
    }

    public dev.telritra.clustercomputers.lib.proto.deployer.rpc.ApplyComputerResponse applyComputer(dev.telritra.clustercomputers.lib.proto.deployer.rpc.ApplyComputerRequest request) throws StatusException {
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getApplyComputerMethod(), getCallOptions(), request);
    }

    public dev.telritra.clustercomputers.lib.proto.deployer.rpc.DeleteComputerResponse deleteComputer(dev.telritra.clustercomputers.lib.proto.deployer.rpc.DeleteComputerRequest request) throws StatusException {
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteComputerMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ComputerDeployerService.
   */
  public static final class ComputerDeployerServiceBlockingStub
      extends AbstractBlockingStub<ComputerDeployerServiceBlockingStub> {
    /**
     * Private constructor. Instances come from newBlockingStub or from build when a with-method
     * copies the stub.
     */
    private ComputerDeployerServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ComputerDeployerServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ComputerDeployerServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives. A failed status surfaces as StatusRuntimeException, which
     * callers are not forced to catch.
     */
    public dev.telritra.clustercomputers.lib.proto.deployer.rpc.GetComputerResponse getComputer(dev.telritra.clustercomputers.lib.proto.deployer.rpc.GetComputerRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetComputerMethod(), getCallOptions(), request);
    }

    public dev.telritra.clustercomputers.lib.proto.deployer.rpc.WaitUntilReadyResponse waitUntilReady(dev.telritra.clustercomputers.lib.proto.deployer.rpc.WaitUntilReadyRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getWaitUntilReadyMethod(), getCallOptions(), request);
    }

    public dev.telritra.clustercomputers.lib.proto.deployer.rpc.ApplyComputerResponse applyComputer(dev.telritra.clustercomputers.lib.proto.deployer.rpc.ApplyComputerRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getApplyComputerMethod(), getCallOptions(), request);
    }

    public dev.telritra.clustercomputers.lib.proto.deployer.rpc.DeleteComputerResponse deleteComputer(dev.telritra.clustercomputers.lib.proto.deployer.rpc.DeleteComputerRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteComputerMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ComputerDeployerService.
   */
  public static final class ComputerDeployerServiceFutureStub
      extends AbstractFutureStub<ComputerDeployerServiceFutureStub> {
    /**
     * Private constructor. Instances come from newFutureStub or from build when a with-method
     * copies the stub.
     */
    private ComputerDeployerServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ComputerDeployerServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ComputerDeployerServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. Calling get on the future blocks until the response; a failed call fails
     * the future with the status exception, and cancelling the future cancels the RPC.
     */
    public ListenableFuture<dev.telritra.clustercomputers.lib.proto.deployer.rpc.GetComputerResponse> getComputer(
        dev.telritra.clustercomputers.lib.proto.deployer.rpc.GetComputerRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetComputerMethod(), getCallOptions()), request);
    }

    public ListenableFuture<dev.telritra.clustercomputers.lib.proto.deployer.rpc.WaitUntilReadyResponse> waitUntilReady(
        dev.telritra.clustercomputers.lib.proto.deployer.rpc.WaitUntilReadyRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getWaitUntilReadyMethod(), getCallOptions()), request);
    }

    public ListenableFuture<dev.telritra.clustercomputers.lib.proto.deployer.rpc.ApplyComputerResponse> applyComputer(
        dev.telritra.clustercomputers.lib.proto.deployer.rpc.ApplyComputerRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyComputerMethod(), getCallOptions()), request);
    }

    public ListenableFuture<dev.telritra.clustercomputers.lib.proto.deployer.rpc.DeleteComputerResponse> deleteComputer(
        dev.telritra.clustercomputers.lib.proto.deployer.rpc.DeleteComputerRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteComputerMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers. Each value must stay distinct and match exactly one case in
   * invoke and one handler in bindService; a key with no case falls to the default branch and
   * throws AssertionError.
   */
  private static final int METHODID_GET_COMPUTER = 0;
  private static final int METHODID_WAIT_UNTIL_READY = 1;
  private static final int METHODID_APPLY_COMPUTER = 2;
  private static final int METHODID_DELETE_COMPUTER = 3;

  /**
   * One adapter type serves every method: bindService creates one instance per call, each with its
   * own methodId. Req and Resp are erased at run time, so the switch casts the request and
   * observer back to the concrete message types before forwarding them.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target whose overridden or default methods receive the decoded requests.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction, that selects the branch in invoke.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, reached after the server library has decoded the request with the
     * method's marshaller. The switch casts the request and observer and forwards them to the
     * matching service method; for example, methodId 2 routes to applyComputer. The same signature
     * also satisfies ServerStreamingMethod.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_COMPUTER:
          serviceImpl.getComputer((dev.telritra.clustercomputers.lib.proto.deployer.rpc.GetComputerRequest) request,
              (StreamObserver<dev.telritra.clustercomputers.lib.proto.deployer.rpc.GetComputerResponse>) responseObserver);
          break;
        case METHODID_WAIT_UNTIL_READY:
          serviceImpl.waitUntilReady((dev.telritra.clustercomputers.lib.proto.deployer.rpc.WaitUntilReadyRequest) request,
              (StreamObserver<dev.telritra.clustercomputers.lib.proto.deployer.rpc.WaitUntilReadyResponse>) responseObserver);
          break;
        case METHODID_APPLY_COMPUTER:
          serviceImpl.applyComputer((dev.telritra.clustercomputers.lib.proto.deployer.rpc.ApplyComputerRequest) request,
              (StreamObserver<dev.telritra.clustercomputers.lib.proto.deployer.rpc.ApplyComputerResponse>) responseObserver);
          break;
        case METHODID_DELETE_COMPUTER:
          serviceImpl.deleteComputer((dev.telritra.clustercomputers.lib.proto.deployer.rpc.DeleteComputerRequest) request,
              (StreamObserver<dev.telritra.clustercomputers.lib.proto.deployer.rpc.DeleteComputerResponse>) responseObserver);
          break;
        default:
          // Reached only for a methodId with no case above. bindService passes just the four
          // constants, so hitting this branch means the constants and the switch have fallen out
          // of step.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which would return the observer
     * that receives request messages. The switch has no cases because all four calls are unary and
     * bindService wraps handlers only with asyncUnaryCall, so any call here throws AssertionError.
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
   * Builds the server registration by pairing each descriptor with a MethodHandlers wrapped by
   * ServerCalls.asyncUnaryCall. The builder's build step checks the registered methods against
   * getServiceDescriptor. A call added here must therefore also be listed there, and the reverse
   * also holds.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetComputerMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.telritra.clustercomputers.lib.proto.deployer.rpc.GetComputerRequest,
              dev.telritra.clustercomputers.lib.proto.deployer.rpc.GetComputerResponse>(
                service, METHODID_GET_COMPUTER)))
        .addMethod(
          getWaitUntilReadyMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.telritra.clustercomputers.lib.proto.deployer.rpc.WaitUntilReadyRequest,
              dev.telritra.clustercomputers.lib.proto.deployer.rpc.WaitUntilReadyResponse>(
                service, METHODID_WAIT_UNTIL_READY)))
        .addMethod(
          getApplyComputerMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.telritra.clustercomputers.lib.proto.deployer.rpc.ApplyComputerRequest,
              dev.telritra.clustercomputers.lib.proto.deployer.rpc.ApplyComputerResponse>(
                service, METHODID_APPLY_COMPUTER)))
        .addMethod(
          getDeleteComputerMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.telritra.clustercomputers.lib.proto.deployer.rpc.DeleteComputerRequest,
              dev.telritra.clustercomputers.lib.proto.deployer.rpc.DeleteComputerResponse>(
                service, METHODID_DELETE_COMPUTER)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. Both suppliers locate the protobuf FileDescriptor
   * through ComputerDeployerServiceOuterClass and find the service in it by its simple name. This
   * lets reflection-based tools map the runtime descriptors back to the proto definitions.
   */
  private static abstract class ComputerDeployerServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    ComputerDeployerServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return dev.telritra.clustercomputers.lib.proto.deployer.rpc.ComputerDeployerServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by simple name, not by SERVICE_NAME. If no service of that name is in the file,
      // findServiceByName returns null, and getMethodDescriptor below then throws
      // NullPointerException.
      return getFileDescriptor().findServiceByName("ComputerDeployerService");
    }
  }

  /**
   * Adds no members; getServiceDescriptor attaches an instance as the service-level schema.
   */
  private static final class ComputerDeployerServiceFileDescriptorSupplier
      extends ComputerDeployerServiceBaseDescriptorSupplier {
    ComputerDeployerServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier. Each descriptor getter creates one with its method name, and
   * getMethodDescriptor resolves that name inside the service on every call, with no caching.
   */
  private static final class ComputerDeployerServiceMethodDescriptorSupplier
      extends ComputerDeployerServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    ComputerDeployerServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled on the first getServiceDescriptor call and shared after
   * that.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. While holding the class lock it
   * calls the four method getters, which take that same lock. Java monitors are reentrant, so the
   * nested locking does not block. bindService uses the result as the list of valid methods.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ComputerDeployerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor's builder rejects duplicate method names and methods whose full
          // names carry another service name. This holds because all four descriptors are built
          // from SERVICE_NAME.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ComputerDeployerServiceFileDescriptorSupplier())
              .addMethod(getGetComputerMethod())
              .addMethod(getWaitUntilReadyMethod())
              .addMethod(getApplyComputerMethod())
              .addMethod(getDeleteComputerMethod())
              .build();
        }
      }
    }
    return result;
  }
}
