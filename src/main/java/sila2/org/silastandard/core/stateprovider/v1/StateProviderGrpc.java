/*
 * Defines the client and server plumbing for a gRPC service with four unary calls: one state
 * query, one error-list query and two property reads. Each call has one static MethodDescriptor
 * that fixes its full name and request and response marshallers. The async, blocking and future
 * stubs each start one call from a Channel with such a descriptor. On the server side,
 * StateProviderImplBase.bindService routes each descriptor to a MethodHandlers instance whose
 * integer ID selects the overridable method to call. The service descriptor that ties the four
 * calls together is built lazily once and shared by every binding.
 */
package sila2.org.silastandard.core.stateprovider.v1;

/**
 * Only holds static members and nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class StateProviderGrpc {

  private StateProviderGrpc() {}

  /**
   * The method descriptors below spell this same service name out as a literal rather than reading
   * this constant, so a rename must change every occurrence or lookups will disagree.
   */
  public static final String SERVICE_NAME = "sila2.org.silastandard.core.stateprovider.v1.StateProvider";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<StateProviderOuterClass.GetState_Parameters,
      StateProviderOuterClass.GetState_Responses> METHOD_GET_STATE =
      io.grpc.MethodDescriptor.<StateProviderOuterClass.GetState_Parameters, StateProviderOuterClass.GetState_Responses>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "sila2.org.silastandard.core.stateprovider.v1.StateProvider", "GetState"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(StateProviderOuterClass.GetState_Parameters.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(StateProviderOuterClass.GetState_Responses.getDefaultInstance()))
          .setSchemaDescriptor(new StateProviderMethodDescriptorSupplier("GetState"))
          .build();
  /**
   * generateFullMethodName joins service and method with a slash, giving
   * "sila2.org.silastandard.core.stateprovider.v1.StateProvider/GetErrorList" as the wire path a
   * server routes on.
   */
  public static final io.grpc.MethodDescriptor<StateProviderOuterClass.GetErrorList_Parameters,
      StateProviderOuterClass.GetErrorList_Responses> METHOD_GET_ERROR_LIST =
      io.grpc.MethodDescriptor.<StateProviderOuterClass.GetErrorList_Parameters, StateProviderOuterClass.GetErrorList_Responses>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "sila2.org.silastandard.core.stateprovider.v1.StateProvider", "GetErrorList"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(StateProviderOuterClass.GetErrorList_Parameters.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(StateProviderOuterClass.GetErrorList_Responses.getDefaultInstance()))
          .setSchemaDescriptor(new StateProviderMethodDescriptorSupplier("GetErrorList"))
          .build();
  /**
   * The method name keeps its underscore, "Get_Version", which must match the proto definition
   * exactly because StateProviderMethodDescriptorSupplier looks it up by this string.
   */
  public static final io.grpc.MethodDescriptor<StateProviderOuterClass.Get_Version_Parameters,
      StateProviderOuterClass.Get_Version_Responses> METHOD_GET_VERSION =
      io.grpc.MethodDescriptor.<StateProviderOuterClass.Get_Version_Parameters, StateProviderOuterClass.Get_Version_Responses>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "sila2.org.silastandard.core.stateprovider.v1.StateProvider", "Get_Version"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(StateProviderOuterClass.Get_Version_Parameters.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(StateProviderOuterClass.Get_Version_Responses.getDefaultInstance()))
          .setSchemaDescriptor(new StateProviderMethodDescriptorSupplier("Get_Version"))
          .build();
  /**
   * Marshallers built from the default instances serialize and parse only these two message types,
   * so the request and response types here must match the generic parameters.
   */
  public static final io.grpc.MethodDescriptor<StateProviderOuterClass.Get_ModelInformation_Parameters,
      StateProviderOuterClass.Get_ModelInformation_Responses> METHOD_GET_MODEL_INFORMATION =
      io.grpc.MethodDescriptor.<StateProviderOuterClass.Get_ModelInformation_Parameters, StateProviderOuterClass.Get_ModelInformation_Responses>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "sila2.org.silastandard.core.stateprovider.v1.StateProvider", "Get_ModelInformation"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(StateProviderOuterClass.Get_ModelInformation_Parameters.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(StateProviderOuterClass.Get_ModelInformation_Responses.getDefaultInstance()))
          .setSchemaDescriptor(new StateProviderMethodDescriptorSupplier("Get_ModelInformation"))
          .build();

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StateProviderStub newStub(io.grpc.Channel channel) {
    // The async stub reports results through a StreamObserver instead of returning them.
    return new StateProviderStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StateProviderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub holds the calling thread until the response or an error arrives.
    return new StateProviderBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StateProviderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns at once with a future that completes when the single response arrives.
    return new StateProviderFutureStub(channel);
  }

  /**
   * Servers extend this and override the calls they support; any call left unoverridden answers
   * the client with an UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class StateProviderImplBase implements io.grpc.BindableService {

    public void getState(StateProviderOuterClass.GetState_Parameters request,
        io.grpc.stub.StreamObserver<StateProviderOuterClass.GetState_Responses> responseObserver) {
      // Completes the call with Status.UNIMPLEMENTED through the observer, so the client sees an
      // error rather than waiting forever.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_STATE, responseObserver);
    }

    public void getErrorList(StateProviderOuterClass.GetErrorList_Parameters request,
        io.grpc.stub.StreamObserver<StateProviderOuterClass.GetErrorList_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_ERROR_LIST, responseObserver);
    }

    public void getVersion(StateProviderOuterClass.Get_Version_Parameters request,
        io.grpc.stub.StreamObserver<StateProviderOuterClass.Get_Version_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_VERSION, responseObserver);
    }

    public void getModelInformation(StateProviderOuterClass.Get_ModelInformation_Parameters request,
        io.grpc.stub.StreamObserver<StateProviderOuterClass.Get_ModelInformation_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_MODEL_INFORMATION, responseObserver);
    }

    /**
     * Final so that a subclass can't change the routing; each addMethod pairs a descriptor with
     * the method ID whose switch case casts to that descriptor's types, so the two must be kept in
     * step or invoke throws ClassCastException.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_GET_STATE,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                StateProviderOuterClass.GetState_Parameters,
                StateProviderOuterClass.GetState_Responses>(
                  this, METHODID_GET_STATE)))
          .addMethod(
            METHOD_GET_ERROR_LIST,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                StateProviderOuterClass.GetErrorList_Parameters,
                StateProviderOuterClass.GetErrorList_Responses>(
                  this, METHODID_GET_ERROR_LIST)))
          .addMethod(
            METHOD_GET_VERSION,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                StateProviderOuterClass.Get_Version_Parameters,
                StateProviderOuterClass.Get_Version_Responses>(
                  this, METHODID_GET_VERSION)))
          .addMethod(
            METHOD_GET_MODEL_INFORMATION,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                StateProviderOuterClass.Get_ModelInformation_Parameters,
                StateProviderOuterClass.Get_ModelInformation_Responses>(
                  this, METHODID_GET_MODEL_INFORMATION)))
          .build();
    }
  }

  /**
   * AbstractStub's with... methods produce modified copies through build, so instances are
   * immutable and the private constructors restrict creation to newStub and build.
   */
  public static final class StateProviderStub extends io.grpc.stub.AbstractStub<StateProviderStub> {
    private StateProviderStub(io.grpc.Channel channel) {
      super(channel);
    }

    private StateProviderStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever call options change, for example when a deadline is set,
     * returning a fresh stub that shares the channel.
     */
    @java.lang.Override
    protected StateProviderStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new StateProviderStub(channel, callOptions);
    }

    public void getState(StateProviderOuterClass.GetState_Parameters request,
        io.grpc.stub.StreamObserver<StateProviderOuterClass.GetState_Responses> responseObserver) {
      // A new ClientCall is created for every invocation, so one stub can run many calls at once;
      // the observer gets onNext then onCompleted, or onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET_STATE, getCallOptions()), request, responseObserver);
    }

    public void getErrorList(StateProviderOuterClass.GetErrorList_Parameters request,
        io.grpc.stub.StreamObserver<StateProviderOuterClass.GetErrorList_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET_ERROR_LIST, getCallOptions()), request, responseObserver);
    }

    public void getVersion(StateProviderOuterClass.Get_Version_Parameters request,
        io.grpc.stub.StreamObserver<StateProviderOuterClass.Get_Version_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET_VERSION, getCallOptions()), request, responseObserver);
    }

    public void getModelInformation(StateProviderOuterClass.Get_ModelInformation_Parameters request,
        io.grpc.stub.StreamObserver<StateProviderOuterClass.Get_ModelInformation_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET_MODEL_INFORMATION, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Shares the same copy-on-change pattern as the async stub; call options such as deadlines apply
   * to every blocking call made through the copy.
   */
  public static final class StateProviderBlockingStub extends io.grpc.stub.AbstractStub<StateProviderBlockingStub> {
    private StateProviderBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private StateProviderBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StateProviderBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new StateProviderBlockingStub(channel, callOptions);
    }

    public StateProviderOuterClass.GetState_Responses getState(StateProviderOuterClass.GetState_Parameters request) {
      // Blocks until the single response arrives; a failed call surfaces as a
      // StatusRuntimeException thrown to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET_STATE, getCallOptions(), request);
    }

    public StateProviderOuterClass.GetErrorList_Responses getErrorList(StateProviderOuterClass.GetErrorList_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET_ERROR_LIST, getCallOptions(), request);
    }

    public StateProviderOuterClass.Get_Version_Responses getVersion(StateProviderOuterClass.Get_Version_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET_VERSION, getCallOptions(), request);
    }

    public StateProviderOuterClass.Get_ModelInformation_Responses getModelInformation(StateProviderOuterClass.Get_ModelInformation_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET_MODEL_INFORMATION, getCallOptions(), request);
    }
  }

  /**
   * Suited to callers that chain work onto results; unary calls are its only kind, matching the
   * four calls of this service.
   */
  public static final class StateProviderFutureStub extends io.grpc.stub.AbstractStub<StateProviderFutureStub> {
    private StateProviderFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private StateProviderFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StateProviderFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new StateProviderFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<StateProviderOuterClass.GetState_Responses> getState(
        StateProviderOuterClass.GetState_Parameters request) {
      // The returned ListenableFuture fails with the call's status exception on error, and
      // cancelling it cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET_STATE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StateProviderOuterClass.GetErrorList_Responses> getErrorList(
        StateProviderOuterClass.GetErrorList_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET_ERROR_LIST, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StateProviderOuterClass.Get_Version_Responses> getVersion(
        StateProviderOuterClass.Get_Version_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET_VERSION, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StateProviderOuterClass.Get_ModelInformation_Responses> getModelInformation(
        StateProviderOuterClass.Get_ModelInformation_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET_MODEL_INFORMATION, getCallOptions()), request);
    }
  }

  /**
   * The four IDs 0 to 3 exist only to pick a branch in MethodHandlers.invoke; each must be unique
   * and match the pairing made in bindService.
   */
  private static final int METHODID_GET_STATE = 0;
  private static final int METHODID_GET_ERROR_LIST = 1;
  private static final int METHODID_GET_VERSION = 2;
  private static final int METHODID_GET_MODEL_INFORMATION = 3;

  /**
   * Implements every handler interface so one class can serve any call type, but only the unary
   * path is registered here, so only the first invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final StateProviderImplBase serviceImpl;
    private final int methodId;

    /**
     * Holds the service implementation and the ID fixed at binding time; one instance exists per
     * registered method.
     */
    MethodHandlers(StateProviderImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService creates each handler with the ID matching its
      // descriptor's request and response types, e.g. ID 2 always carries Get_Version messages.
      switch (methodId) {
        case METHODID_GET_STATE:
          serviceImpl.getState((StateProviderOuterClass.GetState_Parameters) request,
              (io.grpc.stub.StreamObserver<StateProviderOuterClass.GetState_Responses>) responseObserver);
          break;
        case METHODID_GET_ERROR_LIST:
          serviceImpl.getErrorList((StateProviderOuterClass.GetErrorList_Parameters) request,
              (io.grpc.stub.StreamObserver<StateProviderOuterClass.GetErrorList_Responses>) responseObserver);
          break;
        case METHODID_GET_VERSION:
          serviceImpl.getVersion((StateProviderOuterClass.Get_Version_Parameters) request,
              (io.grpc.stub.StreamObserver<StateProviderOuterClass.Get_Version_Responses>) responseObserver);
          break;
        case METHODID_GET_MODEL_INFORMATION:
          serviceImpl.getModelInformation((StateProviderOuterClass.Get_ModelInformation_Parameters) request,
              (io.grpc.stub.StreamObserver<StateProviderOuterClass.Get_ModelInformation_Responses>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an ID outside 0 to 3, which bindService never
          // does.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming calls exist in this service, so this variant has no cases and any call to it
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data for tools that inspect the service; the lookup by
   * "StateProvider" returns null if the file descriptor holds no service of that name.
   */
  private static abstract class StateProviderBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    StateProviderBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return StateProviderOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("StateProvider");
    }
  }

  /**
   * Attached to the whole service descriptor, adding nothing beyond the file and service lookups
   * of its base.
   */
  private static final class StateProviderFileDescriptorSupplier
      extends StateProviderBaseDescriptorSupplier {
    StateProviderFileDescriptorSupplier() {}
  }

  /**
   * Resolves the proto descriptor of one call on each request rather than caching it, relying on
   * methodName matching a method declared in the service.
   */
  private static final class StateProviderMethodDescriptorSupplier
      extends StateProviderBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    StateProviderMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null when the name matches no method of the service, so a mismatch between the
      // name passed in and the proto shows up only when reflection is used.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile so that a descriptor published by one thread in getServiceDescriptor is seen fully
   * built by any other thread that reads it without locking.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses double-checked locking: the fast path reads the field once into a local, and only when it
   * is still null does a thread lock the class and check again before building. The second check
   * stops two threads that both saw null from each building a separate descriptor, so bindService
   * and any other caller always get the same instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StateProviderGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new StateProviderFileDescriptorSupplier())
              .addMethod(METHOD_GET_STATE)
              .addMethod(METHOD_GET_ERROR_LIST)
              .addMethod(METHOD_GET_VERSION)
              .addMethod(METHOD_GET_MODEL_INFORMATION)
              .build();
        }
      }
    }
    // Returns the local copy instead of re-reading the volatile field, saving a second volatile
    // read on the common path.
    return result;
  }
}
