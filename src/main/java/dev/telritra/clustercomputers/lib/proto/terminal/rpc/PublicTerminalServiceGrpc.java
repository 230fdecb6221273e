/*
 * Defines the client and server plumbing for a remote terminal service with six methods: five
 * unary calls that read terminal data or send character, key, text and raw input, and one
 * server-streaming call that delivers terminal action events. The shared state is a set of lazily
 * built method descriptors, each cached in a volatile static field. Client stubs use them to open
 * calls on a Channel. bindService pairs each one with a MethodHandlers instance that routes
 * incoming calls by integer id to an AsyncService implementation. The service descriptor gathers
 * all six method descriptors and links them to the protobuf file descriptor so schema lookups can
 * find them; the getters may be called in any order because each builds its own value on first
 * use.
 */
package dev.telritra.clustercomputers.lib.proto.terminal.rpc;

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
 * Holds only static members and nested types. Every stub, handler and supplier below reaches the
 * shared descriptors through the static getters here rather than through an instance.
 */
@GrpcGenerated
public final class PublicTerminalServiceGrpc {

  /**
   * The private constructor blocks instantiation, so all access goes through the static members.
   */
  private PublicTerminalServiceGrpc() {}

  /**
   * Fully qualified protobuf service name that prefixes every method's full name. For example,
   * GetTerminalData becomes clustercomputers.terminal.rpc.PublicTerminalService/GetTerminalData.
   * Client and server must use the same string for a call to be matched to a handler.
   */
  public static final String SERVICE_NAME = "clustercomputers.terminal.rpc.PublicTerminalService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetTerminalDataRequest,
      GetTerminalDataResponse> getGetTerminalDataMethod;

  /**
   * Returns the unary descriptor for GetTerminalData and creates it on the first call. The field
   * is copied into a local so the common path costs a single volatile read. When it is null, the
   * class lock is taken and the field is checked again, so two threads racing here build at most
   * one descriptor and every caller gets the same instance.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTerminalData",
      requestType = GetTerminalDataRequest.class,
      responseType = GetTerminalDataResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetTerminalDataRequest,
      GetTerminalDataResponse> getGetTerminalDataMethod() {
    MethodDescriptor<GetTerminalDataRequest, GetTerminalDataResponse> getGetTerminalDataMethod;
    if ((getGetTerminalDataMethod = PublicTerminalServiceGrpc.getGetTerminalDataMethod) == null) {
      synchronized (PublicTerminalServiceGrpc.class) {
        if ((getGetTerminalDataMethod = PublicTerminalServiceGrpc.getGetTerminalDataMethod) == null) {
          // Each marshaller is built from the message's default instance, which tells ProtoUtils
          // how to parse wire bytes into that type. The schema supplier lets reflection find this
          // method in the proto file by its short name. The descriptor is stored in the field and
          // the local in one expression, so the value published is the one returned.
          PublicTerminalServiceGrpc.getGetTerminalDataMethod = getGetTerminalDataMethod =
              MethodDescriptor.<GetTerminalDataRequest, GetTerminalDataResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTerminalData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetTerminalDataRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetTerminalDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PublicTerminalServiceMethodDescriptorSupplier("GetTerminalData"))
              .build();
        }
      }
    }
    // On the fast path this is the value read before locking; otherwise it is the descriptor just
    // built here or published by another thread that held the lock first.
    return getGetTerminalDataMethod;
  }

  private static volatile MethodDescriptor<SendInputCharacterRequest,
      SendInputCharacterResponse> getSendInputCharacterMethod;

  /**
   * Uses the same lazy, lock-guarded construction as the GetTerminalData getter, for the unary
   * SendInputCharacter method. The short name given to the schema supplier must match the proto
   * method name so the method lookup can succeed.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendInputCharacter",
      requestType = SendInputCharacterRequest.class,
      responseType = SendInputCharacterResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SendInputCharacterRequest,
      SendInputCharacterResponse> getSendInputCharacterMethod() {
    MethodDescriptor<SendInputCharacterRequest, SendInputCharacterResponse> getSendInputCharacterMethod;
    if ((getSendInputCharacterMethod = PublicTerminalServiceGrpc.getSendInputCharacterMethod) == null) {
      synchronized (PublicTerminalServiceGrpc.class) {
        if ((getSendInputCharacterMethod = PublicTerminalServiceGrpc.getSendInputCharacterMethod) == null) {
          PublicTerminalServiceGrpc.getSendInputCharacterMethod = getSendInputCharacterMethod =
              MethodDescriptor.<SendInputCharacterRequest, SendInputCharacterResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendInputCharacter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SendInputCharacterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SendInputCharacterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PublicTerminalServiceMethodDescriptorSupplier("SendInputCharacter"))
              .build();
        }
      }
    }
    return getSendInputCharacterMethod;
  }

  private static volatile MethodDescriptor<SendInputKeyRequest,
      SendInputKeyResponse> getSendInputKeyMethod;

  /**
   * Uses the same double-checked lazy construction for the unary SendInputKey method, sharing the
   * class monitor with every other getter.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendInputKey",
      requestType = SendInputKeyRequest.class,
      responseType = SendInputKeyResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SendInputKeyRequest,
      SendInputKeyResponse> getSendInputKeyMethod() {
    MethodDescriptor<SendInputKeyRequest, SendInputKeyResponse> getSendInputKeyMethod;
    if ((getSendInputKeyMethod = PublicTerminalServiceGrpc.getSendInputKeyMethod) == null) {
      synchronized (PublicTerminalServiceGrpc.class) {
        if ((getSendInputKeyMethod = PublicTerminalServiceGrpc.getSendInputKeyMethod) == null) {
          PublicTerminalServiceGrpc.getSendInputKeyMethod = getSendInputKeyMethod =
              MethodDescriptor.<SendInputKeyRequest, SendInputKeyResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendInputKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SendInputKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SendInputKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PublicTerminalServiceMethodDescriptorSupplier("SendInputKey"))
              .build();
        }
      }
    }
    return getSendInputKeyMethod;
  }

  private static volatile MethodDescriptor<SendInputTextRequest,
      SendInputTextResponse> getSendInputTextMethod;

  /**
   * Uses the same double-checked lazy construction for the unary SendInputText method; the result
   * is cached for the life of the class.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendInputText",
      requestType = SendInputTextRequest.class,
      responseType = SendInputTextResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SendInputTextRequest,
      SendInputTextResponse> getSendInputTextMethod() {
    MethodDescriptor<SendInputTextRequest, SendInputTextResponse> getSendInputTextMethod;
    if ((getSendInputTextMethod = PublicTerminalServiceGrpc.getSendInputTextMethod) == null) {
      synchronized (PublicTerminalServiceGrpc.class) {
        if ((getSendInputTextMethod = PublicTerminalServiceGrpc.getSendInputTextMethod) == null) {
          PublicTerminalServiceGrpc.getSendInputTextMethod = getSendInputTextMethod =
              MethodDescriptor.<SendInputTextRequest, SendInputTextResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendInputText"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SendInputTextRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SendInputTextResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PublicTerminalServiceMethodDescriptorSupplier("SendInputText"))
              .build();
        }
      }
    }
    return getSendInputTextMethod;
  }

  private static volatile MethodDescriptor<SendInputRawRequest,
      SendInputRawResponse> getSendInputRawMethod;

  /**
   * Uses the same double-checked lazy construction for the unary SendInputRaw method, with
   * marshallers derived from its request and response default instances.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendInputRaw",
      requestType = SendInputRawRequest.class,
      responseType = SendInputRawResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SendInputRawRequest,
      SendInputRawResponse> getSendInputRawMethod() {
    MethodDescriptor<SendInputRawRequest, SendInputRawResponse> getSendInputRawMethod;
    if ((getSendInputRawMethod = PublicTerminalServiceGrpc.getSendInputRawMethod) == null) {
      synchronized (PublicTerminalServiceGrpc.class) {
        if ((getSendInputRawMethod = PublicTerminalServiceGrpc.getSendInputRawMethod) == null) {
          PublicTerminalServiceGrpc.getSendInputRawMethod = getSendInputRawMethod =
              MethodDescriptor.<SendInputRawRequest, SendInputRawResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendInputRaw"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SendInputRawRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SendInputRawResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PublicTerminalServiceMethodDescriptorSupplier("SendInputRaw"))
              .build();
        }
      }
    }
    return getSendInputRawMethod;
  }

  private static volatile MethodDescriptor<SubscribeTerminalActionsRequest,
      SubscribeTerminalActionsResponse> getSubscribeTerminalActionsMethod;

  /**
   * Differs from the other getters only in the SERVER_STREAMING type: one request yields a
   * sequence of SubscribeTerminalActionsResponse messages. This type decides which ClientCalls and
   * ServerCalls helpers the stubs and bindService use for this method.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeTerminalActions",
      requestType = SubscribeTerminalActionsRequest.class,
      responseType = SubscribeTerminalActionsResponse.class,
      methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
  public static MethodDescriptor<SubscribeTerminalActionsRequest,
      SubscribeTerminalActionsResponse> getSubscribeTerminalActionsMethod() {
    MethodDescriptor<SubscribeTerminalActionsRequest, SubscribeTerminalActionsResponse> getSubscribeTerminalActionsMethod;
    if ((getSubscribeTerminalActionsMethod = PublicTerminalServiceGrpc.getSubscribeTerminalActionsMethod) == null) {
      synchronized (PublicTerminalServiceGrpc.class) {
        if ((getSubscribeTerminalActionsMethod = PublicTerminalServiceGrpc.getSubscribeTerminalActionsMethod) == null) {
          // The streaming type set here has to agree with the asyncServerStreamingCall handler
          // registered for this descriptor in bindService. Otherwise the client and the server
          // would treat the call shape differently.
          PublicTerminalServiceGrpc.getSubscribeTerminalActionsMethod = getSubscribeTerminalActionsMethod =
              MethodDescriptor.<SubscribeTerminalActionsRequest, SubscribeTerminalActionsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubscribeTerminalActions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SubscribeTerminalActionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SubscribeTerminalActionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PublicTerminalServiceMethodDescriptorSupplier("SubscribeTerminalActions"))
              .build();
        }
      }
    }
    // Returns the cached instance, so repeated stub calls reuse one descriptor instead of
    // rebuilding it.
    return getSubscribeTerminalActionsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PublicTerminalServiceStub newStub(Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the first stub from the channel with
    // default CallOptions. Copies with deadlines or other options are later produced through the
    // stub's build override.
    AbstractStub.StubFactory<PublicTerminalServiceStub> factory =
      new AbstractStub.StubFactory<PublicTerminalServiceStub>() {
        @Override
        public PublicTerminalServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new PublicTerminalServiceStub(channel, callOptions);
        }
      };
    return PublicTerminalServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PublicTerminalServiceBlockingV2Stub newBlockingV2Stub(
      Channel channel) {
    // The factory hands AbstractStub a way to construct this stub type, because the stub's own
    // constructor is private.
    AbstractStub.StubFactory<PublicTerminalServiceBlockingV2Stub> factory =
      new AbstractStub.StubFactory<PublicTerminalServiceBlockingV2Stub>() {
        @Override
        public PublicTerminalServiceBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
          return new PublicTerminalServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return PublicTerminalServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static PublicTerminalServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Uses the same factory pattern; the resulting stub blocks the calling thread for each call.
    AbstractStub.StubFactory<PublicTerminalServiceBlockingStub> factory =
      new AbstractStub.StubFactory<PublicTerminalServiceBlockingStub>() {
        @Override
        public PublicTerminalServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new PublicTerminalServiceBlockingStub(channel, callOptions);
        }
      };
    return PublicTerminalServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PublicTerminalServiceFutureStub newFutureStub(
      Channel channel) {
    // Uses the same factory pattern; the resulting stub returns futures and offers only the unary
    // methods.
    AbstractStub.StubFactory<PublicTerminalServiceFutureStub> factory =
      new AbstractStub.StubFactory<PublicTerminalServiceFutureStub>() {
        @Override
        public PublicTerminalServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new PublicTerminalServiceFutureStub(channel, callOptions);
        }
      };
    return PublicTerminalServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Allows interaction with a terminal.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Gets the terminal data.
     * </pre>
     */
    default void getTerminalData(GetTerminalDataRequest request,
        StreamObserver<GetTerminalDataResponse> responseObserver) {
      // Default used when a server implementation does not override this method: the call is
      // completed with an UNIMPLEMENTED status. A partly implemented service still answers every
      // method that bindService registers.
      ServerCalls.asyncUnimplementedUnaryCall(getGetTerminalDataMethod(), responseObserver);
    }

    /**
     * <pre>
     * Sends a character input to the terminal.
     * </pre>
     */
    default void sendInputCharacter(SendInputCharacterRequest request,
        StreamObserver<SendInputCharacterResponse> responseObserver) {
      // If this is not overridden, the caller gets UNIMPLEMENTED instead of the input being
      // delivered.
      ServerCalls.asyncUnimplementedUnaryCall(getSendInputCharacterMethod(), responseObserver);
    }

    /**
     * <pre>
     * Sends a key input to the terminal.
     * </pre>
     */
    default void sendInputKey(SendInputKeyRequest request,
        StreamObserver<SendInputKeyResponse> responseObserver) {
      // If this is not overridden, key input calls end with an UNIMPLEMENTED status.
      ServerCalls.asyncUnimplementedUnaryCall(getSendInputKeyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Sends a text input to the terminal.
     * </pre>
     */
    default void sendInputText(SendInputTextRequest request,
        StreamObserver<SendInputTextResponse> responseObserver) {
      // If this is not overridden, text input calls end with an UNIMPLEMENTED status.
      ServerCalls.asyncUnimplementedUnaryCall(getSendInputTextMethod(), responseObserver);
    }

    /**
     * <pre>
     * Sends a raw input to the terminal.
     * </pre>
     */
    default void sendInputRaw(SendInputRawRequest request,
        StreamObserver<SendInputRawResponse> responseObserver) {
      // If this is not overridden, raw input calls end with an UNIMPLEMENTED status.
      ServerCalls.asyncUnimplementedUnaryCall(getSendInputRawMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns a stream of events that occur on the terminal.
     * </pre>
     */
    default void subscribeTerminalActions(SubscribeTerminalActionsRequest request,
        StreamObserver<SubscribeTerminalActionsResponse> responseObserver) {
      // The default only closes the observer with an UNIMPLEMENTED error, so it serves this
      // streaming method as well. An override is expected to call onNext once per event and then
      // onCompleted or onError.
      ServerCalls.asyncUnimplementedUnaryCall(getSubscribeTerminalActionsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PublicTerminalService.
   * <pre>
   * Allows interaction with a terminal.
   * </pre>
   */
  public static abstract class PublicTerminalServiceImplBase
      implements BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how they are registered. It passes this instance to the
     * static bindService, which connects each of the six methods to the overridden or default
     * handler.
     */
    @Override public final ServerServiceDefinition bindService() {
      return PublicTerminalServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PublicTerminalService.
   * <pre>
   * Allows interaction with a terminal.
   * </pre>
   */
  public static final class PublicTerminalServiceStub
      extends AbstractAsyncStub<PublicTerminalServiceStub> {
    /**
     * Private so instances are created only through newStub or through build when call options
     * change.
     */
    private PublicTerminalServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when methods such as withDeadline produce a copy with new
     * CallOptions. Returning the concrete type keeps those chained calls typed as this stub.
     */
    @Override
    protected PublicTerminalServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new PublicTerminalServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Gets the terminal data.
     * </pre>
     */
    public void getTerminalData(GetTerminalDataRequest request,
        StreamObserver<GetTerminalDataResponse> responseObserver) {
      // Returns immediately. Each invocation creates a new ClientCall using the stub's current
      // options, and the single response or the failure status arrives later through
      // responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTerminalDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sends a character input to the terminal.
     * </pre>
     */
    public void sendInputCharacter(SendInputCharacterRequest request,
        StreamObserver<SendInputCharacterResponse> responseObserver) {
      // Non-blocking: the outcome of sending the character is reported only through
      // responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendInputCharacterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sends a key input to the terminal.
     * </pre>
     */
    public void sendInputKey(SendInputKeyRequest request,
        StreamObserver<SendInputKeyResponse> responseObserver) {
      // Non-blocking: the outcome of the key input is reported only through responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendInputKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sends a text input to the terminal.
     * </pre>
     */
    public void sendInputText(SendInputTextRequest request,
        StreamObserver<SendInputTextResponse> responseObserver) {
      // Non-blocking: the outcome of the text input is reported only through responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendInputTextMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sends a raw input to the terminal.
     * </pre>
     */
    public void sendInputRaw(SendInputRawRequest request,
        StreamObserver<SendInputRawResponse> responseObserver) {
      // Non-blocking: the outcome of the raw input is reported only through responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendInputRawMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns a stream of events that occur on the terminal.
     * </pre>
     */
    public void subscribeTerminalActions(SubscribeTerminalActionsRequest request,
        StreamObserver<SubscribeTerminalActionsResponse> responseObserver) {
      // One request opens the stream. The observer receives onNext for each terminal action, then
      // onCompleted or onError when the server ends the stream.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeTerminalActionsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PublicTerminalService.
   * <pre>
   * Allows interaction with a terminal.
   * </pre>
   */
  public static final class PublicTerminalServiceBlockingV2Stub
      extends AbstractBlockingStub<PublicTerminalServiceBlockingV2Stub> {
    /**
     * Private so instances come only from newBlockingV2Stub or from build.
     */
    private PublicTerminalServiceBlockingV2Stub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates this stub type when call options are changed, keeping the same channel.
     */
    @Override
    protected PublicTerminalServiceBlockingV2Stub build(
        Channel channel, CallOptions callOptions) {
      return new PublicTerminalServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Gets the terminal data.
     * </pre>
     */
    public GetTerminalDataResponse getTerminalData(GetTerminalDataRequest request) throws StatusException {
      // Blocks the calling thread until the reply arrives. A failed call is raised as the checked
      // StatusException, so callers must handle it explicitly.
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetTerminalDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sends a character input to the terminal.
     * </pre>
     */
    public SendInputCharacterResponse sendInputCharacter(SendInputCharacterRequest request) throws StatusException {
      // Blocks until the server replies to the character input, and throws StatusException on
      // failure.
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getSendInputCharacterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sends a key input to the terminal.
     * </pre>
     */
    public SendInputKeyResponse sendInputKey(SendInputKeyRequest request) throws StatusException {
      // Blocks until the server replies to the key input, and throws StatusException on failure.
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getSendInputKeyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sends a text input to the terminal.
     * </pre>
     */
    public SendInputTextResponse sendInputText(SendInputTextRequest request) throws StatusException {
      // Blocks until the server replies to the text input, and throws StatusException on failure.
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getSendInputTextMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sends a raw input to the terminal.
     * </pre>
     */
    public SendInputRawResponse sendInputRaw(SendInputRawRequest request) throws StatusException {
      // Blocks until the server replies to the raw input, and throws StatusException on failure.
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getSendInputRawMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns a stream of events that occur on the terminal.
     * </pre>
     */
    @ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, SubscribeTerminalActionsResponse>
        subscribeTerminalActions(SubscribeTerminalActionsRequest request) {
      // Returns a call handle at once rather than a finished result. Events and any failure come
      // out when the caller reads from that handle, which is why this method declares no checked
      // exception itself.
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getSubscribeTerminalActionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PublicTerminalService.
   * <pre>
   * Allows interaction with a terminal.
   * </pre>
   */
  public static final class PublicTerminalServiceBlockingStub
      extends AbstractBlockingStub<PublicTerminalServiceBlockingStub> {
    /**
     * Private so instances come only from newBlockingStub or from build.
     */
    private PublicTerminalServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PublicTerminalServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      // Recreates this stub type with the given options on the same channel.
      return new PublicTerminalServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Gets the terminal data.
     * </pre>
     */
    public GetTerminalDataResponse getTerminalData(GetTerminalDataRequest request) {
      // Blocks until the reply arrives. A failed call is thrown as the unchecked
      // StatusRuntimeException rather than a checked exception.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTerminalDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sends a character input to the terminal.
     * </pre>
     */
    public SendInputCharacterResponse sendInputCharacter(SendInputCharacterRequest request) {
      // Blocks for the reply to the character input; failures are unchecked exceptions.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendInputCharacterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sends a key input to the terminal.
     * </pre>
     */
    public SendInputKeyResponse sendInputKey(SendInputKeyRequest request) {
      // Blocks for the reply to the key input; failures are unchecked exceptions.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendInputKeyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sends a text input to the terminal.
     * </pre>
     */
    public SendInputTextResponse sendInputText(SendInputTextRequest request) {
      // Blocks for the reply to the text input; failures are unchecked exceptions.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendInputTextMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sends a raw input to the terminal.
     * </pre>
     */
    public SendInputRawResponse sendInputRaw(SendInputRawRequest request) {
      // Blocks for the reply to the raw input; failures are unchecked exceptions.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendInputRawMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns a stream of events that occur on the terminal.
     * </pre>
     */
    public Iterator<SubscribeTerminalActionsResponse> subscribeTerminalActions(
        SubscribeTerminalActionsRequest request) {
      // The returned Iterator blocks in hasNext and next until the next event arrives or the
      // stream ends. An error status during the stream is thrown from the iterator as an unchecked
      // exception.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeTerminalActionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PublicTerminalService.
   * <pre>
   * Allows interaction with a terminal.
   * </pre>
   */
  public static final class PublicTerminalServiceFutureStub
      extends AbstractFutureStub<PublicTerminalServiceFutureStub> {
    /**
     * Private so instances come only from newFutureStub or from build.
     */
    private PublicTerminalServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PublicTerminalServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      // Recreates this stub type with the given options, so futures from the copy use those
      // options.
      return new PublicTerminalServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Gets the terminal data.
     * </pre>
     */
    public ListenableFuture<GetTerminalDataResponse> getTerminalData(
        GetTerminalDataRequest request) {
      // Returns a ListenableFuture that completes with the reply or fails with the call's status.
      // Cancelling the future cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTerminalDataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Sends a character input to the terminal.
     * </pre>
     */
    public ListenableFuture<SendInputCharacterResponse> sendInputCharacter(
        SendInputCharacterRequest request) {
      // The future resolves once the server acknowledges the character input.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendInputCharacterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Sends a key input to the terminal.
     * </pre>
     */
    public ListenableFuture<SendInputKeyResponse> sendInputKey(
        SendInputKeyRequest request) {
      // The future resolves once the server acknowledges the key input.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendInputKeyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Sends a text input to the terminal.
     * </pre>
     */
    public ListenableFuture<SendInputTextResponse> sendInputText(
        SendInputTextRequest request) {
      // The future resolves once the server acknowledges the text input.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendInputTextMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Sends a raw input to the terminal.
     * </pre>
     */
    public ListenableFuture<SendInputRawResponse> sendInputRaw(
        SendInputRawRequest request) {
      // The future resolves once the server acknowledges the raw input.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendInputRawMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers. bindService pairs each id with its matching descriptor, and
   * the switch in invoke maps it back to the AsyncService method, so the values only need to be
   * distinct and consistent between those two places.
   */
  private static final int METHODID_GET_TERMINAL_DATA = 0;
  private static final int METHODID_SEND_INPUT_CHARACTER = 1;
  private static final int METHODID_SEND_INPUT_KEY = 2;
  private static final int METHODID_SEND_INPUT_TEXT = 3;
  private static final int METHODID_SEND_INPUT_RAW = 4;
  private static final int METHODID_SUBSCRIBE_TERMINAL_ACTIONS = 5;

  /**
   * Each registered method gets one instance of this class. Implementing every ServerCalls handler
   * interface lets one class serve any call shape, and the stored methodId picks the AsyncService
   * method when a call arrives. Req and Resp are erased, so the casts in invoke depend on
   * bindService pairing each id with a descriptor of the same request and response types.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call; it is shared by all six handlers
     * created in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction and compared against the METHODID constants on every call.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls, which receive the complete request before
     * the handler runs. For example, a handler built with id 3 casts its arguments and calls
     * sendInputText.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_TERMINAL_DATA:
          serviceImpl.getTerminalData((GetTerminalDataRequest) request,
              (StreamObserver<GetTerminalDataResponse>) responseObserver);
          break;
        case METHODID_SEND_INPUT_CHARACTER:
          serviceImpl.sendInputCharacter((SendInputCharacterRequest) request,
              (StreamObserver<SendInputCharacterResponse>) responseObserver);
          break;
        case METHODID_SEND_INPUT_KEY:
          serviceImpl.sendInputKey((SendInputKeyRequest) request,
              (StreamObserver<SendInputKeyResponse>) responseObserver);
          break;
        case METHODID_SEND_INPUT_TEXT:
          serviceImpl.sendInputText((SendInputTextRequest) request,
              (StreamObserver<SendInputTextResponse>) responseObserver);
          break;
        case METHODID_SEND_INPUT_RAW:
          serviceImpl.sendInputRaw((SendInputRawRequest) request,
              (StreamObserver<SendInputRawResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_TERMINAL_ACTIONS:
          serviceImpl.subscribeTerminalActions((SubscribeTerminalActionsRequest) request,
              (StreamObserver<SubscribeTerminalActionsResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id that has no case here; bindService
          // uses only the six ids that are handled above.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. bindService registers only unary
     * and server-streaming handlers, so every id falls to the default and fails with
     * AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the definition a gRPC server registers. Each method descriptor is paired with a handler
   * whose wrapper, asyncUnaryCall or asyncServerStreamingCall, matches the descriptor's type, and
   * whose id selects the AsyncService method. Calling getServiceDescriptor first also builds and
   * caches all six method descriptors, so the later getter calls return cached values.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetTerminalDataMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetTerminalDataRequest,
              GetTerminalDataResponse>(
                service, METHODID_GET_TERMINAL_DATA)))
        .addMethod(
          getSendInputCharacterMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SendInputCharacterRequest,
              SendInputCharacterResponse>(
                service, METHODID_SEND_INPUT_CHARACTER)))
        .addMethod(
          getSendInputKeyMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SendInputKeyRequest,
              SendInputKeyResponse>(
                service, METHODID_SEND_INPUT_KEY)))
        .addMethod(
          getSendInputTextMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SendInputTextRequest,
              SendInputTextResponse>(
                service, METHODID_SEND_INPUT_TEXT)))
        .addMethod(
          getSendInputRawMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SendInputRawRequest,
              SendInputRawResponse>(
                service, METHODID_SEND_INPUT_RAW)))
        .addMethod(
          getSubscribeTerminalActionsMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              SubscribeTerminalActionsRequest,
              SubscribeTerminalActionsResponse>(
                service, METHODID_SUBSCRIBE_TERMINAL_ACTIONS)))
        .build();
  }

  /**
   * Common base for the schema suppliers. It loads the proto file descriptor from
   * PublicTerminalServiceOuterClass and looks the service up by its short name, which must match
   * the last part of SERVICE_NAME.
   */
  private static abstract class PublicTerminalServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    PublicTerminalServiceBaseDescriptorSupplier() {}

    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier subclass reads the file descriptor through here, so the service and method
      // lookups below all resolve against the same file.
      return PublicTerminalServiceOuterClass.getDescriptor();
    }

    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file declares no service with this name, and that
      // null would then reach getMethodDescriptor.
      return getFileDescriptor().findServiceByName("PublicTerminalService");
    }
  }

  /**
   * Service-level supplier attached to the ServiceDescriptor. It inherits both file and service
   * lookup and adds nothing of its own.
   */
  private static final class PublicTerminalServiceFileDescriptorSupplier
      extends PublicTerminalServiceBaseDescriptorSupplier {
    PublicTerminalServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each method descriptor. It keeps only the short method name
   * and resolves it on request, so the proto file descriptor is not touched until a schema lookup
   * asks for it.
   */
  private static final class PublicTerminalServiceMethodDescriptorSupplier
      extends PublicTerminalServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Short name such as SendInputKey, not the full name that includes the service prefix.
     */
    private final String methodName;

    PublicTerminalServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null for an unknown name, so each name passed in from the getters
      // must match a method declared in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through this volatile field once it has been built.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The getter calls made while
   * holding the lock take the same class monitor again, which works because Java's intrinsic locks
   * are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PublicTerminalServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PublicTerminalServiceFileDescriptorSupplier())
              .addMethod(getGetTerminalDataMethod())
              .addMethod(getSendInputCharacterMethod())
              .addMethod(getSendInputKeyMethod())
              .addMethod(getSendInputTextMethod())
              .addMethod(getSendInputRawMethod())
              .addMethod(getSubscribeTerminalActionsMethod())
              .build();
        }
      }
    }
    // Returns either the value read on the fast path or the descriptor built or published while
    // holding the lock.
    return result;
  }
}
