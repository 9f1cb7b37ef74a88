/*
 * Client and server bindings for a gRPC service with five operations: setting a target
 * acceleration, setting a target speed, shaking indefinitely, shaking a predetermined amount, and
 * switching shaking off. Each operation is a unary call, described by one static MethodDescriptor
 * that fixes its wire name and how its protobuf request and response are marshalled. Clients call
 * the service through one of three stub styles, each wrapping a Channel and reusing those
 * descriptors. Servers subclass the abstract base, whose bindService routes every incoming call
 * through MethodHandlers by an integer id. The combined ServiceDescriptor is built lazily on first
 * request and then cached for all later callers.
 */
package sila2.org.silastandard.core.shakecontroller.v1;

public final class ShakeControllerGrpc {

  /**
   * Private, so the holder is never instantiated; every member is reached statically.
   */
  private ShakeControllerGrpc() {}

  /**
   * The same literal is repeated in each generateFullMethodName call below. It must stay identical
   * to this constant, or the per-method wire names would disagree with the ServiceDescriptor built
   * from this constant.
   */
  public static final String SERVICE_NAME = "sila2.org.silastandard.core.shakecontroller.v1.ShakeController";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<ShakeControllerOuterClass.SetTargetAcceleration_Parameters,
      ShakeControllerOuterClass.SetTargetAcceleration_Responses> METHOD_SET_TARGET_ACCELERATION =
      io.grpc.MethodDescriptor.<ShakeControllerOuterClass.SetTargetAcceleration_Parameters, ShakeControllerOuterClass.SetTargetAcceleration_Responses>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "sila2.org.silastandard.core.shakecontroller.v1.ShakeController", "SetTargetAcceleration"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(ShakeControllerOuterClass.SetTargetAcceleration_Parameters.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(ShakeControllerOuterClass.SetTargetAcceleration_Responses.getDefaultInstance()))
          .setSchemaDescriptor(new ShakeControllerMethodDescriptorSupplier("SetTargetAcceleration"))
          .build();
  /**
   * UNARY means exactly one request message and one response message per call.
   * generateFullMethodName joins service and method with a slash, giving
   * "sila2.org.silastandard.core.shakecontroller.v1.ShakeController/SetTargetSpeed". That string
   * is what travels on the wire, so client and server must agree on it.
   */
  public static final io.grpc.MethodDescriptor<ShakeControllerOuterClass.SetTargetSpeed_Parameters,
      ShakeControllerOuterClass.SetTargetSpeed_Responses> METHOD_SET_TARGET_SPEED =
      io.grpc.MethodDescriptor.<ShakeControllerOuterClass.SetTargetSpeed_Parameters, ShakeControllerOuterClass.SetTargetSpeed_Responses>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "sila2.org.silastandard.core.shakecontroller.v1.ShakeController", "SetTargetSpeed"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(ShakeControllerOuterClass.SetTargetSpeed_Parameters.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(ShakeControllerOuterClass.SetTargetSpeed_Responses.getDefaultInstance()))
          .setSchemaDescriptor(new ShakeControllerMethodDescriptorSupplier("SetTargetSpeed"))
          .build();
  /**
   * Each marshaller is built from the message's default instance, which serves as the prototype
   * for parsing incoming bytes into that message type. A mismatch here would make the peer fail to
   * decode the message.
   */
  public static final io.grpc.MethodDescriptor<ShakeControllerOuterClass.ShakeIndefinitely_Parameters,
      ShakeControllerOuterClass.ShakeIndefinitely_Responses> METHOD_SHAKE_INDEFINITELY =
      io.grpc.MethodDescriptor.<ShakeControllerOuterClass.ShakeIndefinitely_Parameters, ShakeControllerOuterClass.ShakeIndefinitely_Responses>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "sila2.org.silastandard.core.shakecontroller.v1.ShakeController", "ShakeIndefinitely"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(ShakeControllerOuterClass.ShakeIndefinitely_Parameters.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(ShakeControllerOuterClass.ShakeIndefinitely_Responses.getDefaultInstance()))
          .setSchemaDescriptor(new ShakeControllerMethodDescriptorSupplier("ShakeIndefinitely"))
          .build();
  /**
   * The schema descriptor supplier only stores the method name. The protobuf method descriptor is
   * looked up when getMethodDescriptor is called, not while this static field is initialised.
   */
  public static final io.grpc.MethodDescriptor<ShakeControllerOuterClass.ShakePredetermined_Parameters,
      ShakeControllerOuterClass.ShakePredetermined_Responses> METHOD_SHAKE_PREDETERMINED =
      io.grpc.MethodDescriptor.<ShakeControllerOuterClass.ShakePredetermined_Parameters, ShakeControllerOuterClass.ShakePredetermined_Responses>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "sila2.org.silastandard.core.shakecontroller.v1.ShakeController", "ShakePredetermined"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(ShakeControllerOuterClass.ShakePredetermined_Parameters.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(ShakeControllerOuterClass.ShakePredetermined_Responses.getDefaultInstance()))
          .setSchemaDescriptor(new ShakeControllerMethodDescriptorSupplier("ShakePredetermined"))
          .build();
  /**
   * Any operation added beside this one must appear in four places to be served: a descriptor like
   * this, a METHODID constant, a case in MethodHandlers.invoke, and an addMethod in both
   * bindService and getServiceDescriptor.
   */
  public static final io.grpc.MethodDescriptor<ShakeControllerOuterClass.ShakeOff_Parameters,
      ShakeControllerOuterClass.ShakeOff_Responses> METHOD_SHAKE_OFF =
      io.grpc.MethodDescriptor.<ShakeControllerOuterClass.ShakeOff_Parameters, ShakeControllerOuterClass.ShakeOff_Responses>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "sila2.org.silastandard.core.shakecontroller.v1.ShakeController", "ShakeOff"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(ShakeControllerOuterClass.ShakeOff_Parameters.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(ShakeControllerOuterClass.ShakeOff_Responses.getDefaultInstance()))
          .setSchemaDescriptor(new ShakeControllerMethodDescriptorSupplier("ShakeOff"))
          .build();

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ShakeControllerStub newStub(io.grpc.Channel channel) {
    // Every call returns a fresh stub over the given channel with default CallOptions. The channel
    // is shared, not owned, so closing it remains the caller's job.
    return new ShakeControllerStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ShakeControllerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub ties up the calling thread for the whole round trip of each call.
    return new ShakeControllerBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ShakeControllerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns immediately with a ListenableFuture that completes when the server
    // replies.
    return new ShakeControllerFutureStub(channel);
  }

  /**
   * Servers extend this class and override the operations they support. Each method left as it is
   * answers with an error status instead of doing work.
   */
  public static abstract class ShakeControllerImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Sets the target acceleration to reach.
     *  </pre>
     */
    public void setTargetAcceleration(ShakeControllerOuterClass.SetTargetAcceleration_Parameters request,
        io.grpc.stub.StreamObserver<ShakeControllerOuterClass.SetTargetAcceleration_Responses> responseObserver) {
      // Default behaviour: the request is ignored and the call is closed with status
      // UNIMPLEMENTED. A subclass must override this method for acceleration requests to succeed.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_SET_TARGET_ACCELERATION, responseObserver);
    }

    /**
     * <pre>
     * Sets the target speed to reach.
     *  </pre>
     */
    public void setTargetSpeed(ShakeControllerOuterClass.SetTargetSpeed_Parameters request,
        io.grpc.stub.StreamObserver<ShakeControllerOuterClass.SetTargetSpeed_Responses> responseObserver) {
      // Fails with UNIMPLEMENTED unless overridden, like every default in this base class.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_SET_TARGET_SPEED, responseObserver);
    }

    /**
     * <pre>
     * Shakes the sample container indefinitely. To stop, call the command &lt;ref command="ShakeOff"/&gt;.
     *  </pre>
     */
    public void shakeIndefinitely(ShakeControllerOuterClass.ShakeIndefinitely_Parameters request,
        io.grpc.stub.StreamObserver<ShakeControllerOuterClass.ShakeIndefinitely_Responses> responseObserver) {
      // Fails with UNIMPLEMENTED unless overridden. Nothing here starts or tracks shaking; any
      // such state belongs to the subclass.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_SHAKE_INDEFINITELY, responseObserver);
    }

    /**
     * <pre>
     * Shakes the sample container until the  value of &lt;see cref="CurrentShakeCount"/&gt; is equal to (or bigger than) &lt;ref Parameter="ShakeCount"/&gt;.
     *  </pre>
     */
    public void shakePredetermined(ShakeControllerOuterClass.ShakePredetermined_Parameters request,
        io.grpc.stub.StreamObserver<ShakeControllerOuterClass.ShakePredetermined_Responses> responseObserver) {
      // Fails with UNIMPLEMENTED unless overridden. Any count comparison named in the doc comment
      // has to be implemented by the subclass.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_SHAKE_PREDETERMINED, responseObserver);
    }

    /**
     * <pre>
     * Stops all shaking actions. Resets &lt;see cref="CurrentShakeCount"/&gt; to zero.
     *  </pre>
     */
    public void shakeOff(ShakeControllerOuterClass.ShakeOff_Parameters request,
        io.grpc.stub.StreamObserver<ShakeControllerOuterClass.ShakeOff_Responses> responseObserver) {
      // Fails with UNIMPLEMENTED unless overridden. Any reset of a counter is the subclass's
      // responsibility.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_SHAKE_OFF, responseObserver);
    }

    /**
     * Declared final, so subclasses cannot change the routing, only the method bodies it
     * dispatches to. Each addMethod pairs one descriptor with a MethodHandlers carrying the
     * matching id, wrapped by asyncUnaryCall. The builder starts from getServiceDescriptor(), so
     * the bound methods must match that descriptor's method list, or build() rejects the
     * definition.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_SET_TARGET_ACCELERATION,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ShakeControllerOuterClass.SetTargetAcceleration_Parameters,
                ShakeControllerOuterClass.SetTargetAcceleration_Responses>(
                  this, METHODID_SET_TARGET_ACCELERATION)))
          .addMethod(
            METHOD_SET_TARGET_SPEED,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ShakeControllerOuterClass.SetTargetSpeed_Parameters,
                ShakeControllerOuterClass.SetTargetSpeed_Responses>(
                  this, METHODID_SET_TARGET_SPEED)))
          .addMethod(
            METHOD_SHAKE_INDEFINITELY,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ShakeControllerOuterClass.ShakeIndefinitely_Parameters,
                ShakeControllerOuterClass.ShakeIndefinitely_Responses>(
                  this, METHODID_SHAKE_INDEFINITELY)))
          .addMethod(
            METHOD_SHAKE_PREDETERMINED,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ShakeControllerOuterClass.ShakePredetermined_Parameters,
                ShakeControllerOuterClass.ShakePredetermined_Responses>(
                  this, METHODID_SHAKE_PREDETERMINED)))
          .addMethod(
            METHOD_SHAKE_OFF,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ShakeControllerOuterClass.ShakeOff_Parameters,
                ShakeControllerOuterClass.ShakeOff_Responses>(
                  this, METHODID_SHAKE_OFF)))
          .build();
    }
  }

  /**
   * Async stub. Stubs are immutable: AbstractStub helpers such as withDeadline return a new copy
   * through build rather than changing this one.
   */
  public static final class ShakeControllerStub extends io.grpc.stub.AbstractStub<ShakeControllerStub> {
    private ShakeControllerStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build, so a configured copy keeps the same channel with the new options.
     */
    private ShakeControllerStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a with-method derives a stub, so it must return this
     * concrete type for chaining to keep working.
     */
    @java.lang.Override
    protected ShakeControllerStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ShakeControllerStub(channel, callOptions);
    }

    /**
     * <pre>
     * Sets the target acceleration to reach.
     *  </pre>
     */
    public void setTargetAcceleration(ShakeControllerOuterClass.SetTargetAcceleration_Parameters request,
        io.grpc.stub.StreamObserver<ShakeControllerOuterClass.SetTargetAcceleration_Responses> responseObserver) {
      // Returns at once without waiting. The outcome arrives on responseObserver: onNext with the
      // single response and then onCompleted, or onError carrying the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_SET_TARGET_ACCELERATION, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sets the target speed to reach.
     *  </pre>
     */
    public void setTargetSpeed(ShakeControllerOuterClass.SetTargetSpeed_Parameters request,
        io.grpc.stub.StreamObserver<ShakeControllerOuterClass.SetTargetSpeed_Responses> responseObserver) {
      // Same non-blocking pattern; the observer's callbacks may run on a thread other than the
      // caller's.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_SET_TARGET_SPEED, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Shakes the sample container indefinitely. To stop, call the command &lt;ref command="ShakeOff"/&gt;.
     *  </pre>
     */
    public void shakeIndefinitely(ShakeControllerOuterClass.ShakeIndefinitely_Parameters request,
        io.grpc.stub.StreamObserver<ShakeControllerOuterClass.ShakeIndefinitely_Responses> responseObserver) {
      // Fresh ClientCall per invocation, built with this stub's current CallOptions such as a
      // deadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_SHAKE_INDEFINITELY, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Shakes the sample container until the  value of &lt;see cref="CurrentShakeCount"/&gt; is equal to (or bigger than) &lt;ref Parameter="ShakeCount"/&gt;.
     *  </pre>
     */
    public void shakePredetermined(ShakeControllerOuterClass.ShakePredetermined_Parameters request,
        io.grpc.stub.StreamObserver<ShakeControllerOuterClass.ShakePredetermined_Responses> responseObserver) {
      // Non-blocking; whether the shaking finishes before the response arrives is decided by the
      // server implementation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_SHAKE_PREDETERMINED, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Stops all shaking actions. Resets &lt;see cref="CurrentShakeCount"/&gt; to zero.
     *  </pre>
     */
    public void shakeOff(ShakeControllerOuterClass.ShakeOff_Parameters request,
        io.grpc.stub.StreamObserver<ShakeControllerOuterClass.ShakeOff_Responses> responseObserver) {
      // Non-blocking call whose result is reported only through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_SHAKE_OFF, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub. Every method returns the response directly and waits on the calling thread
   * until it arrives.
   */
  public static final class ShakeControllerBlockingStub extends io.grpc.stub.AbstractStub<ShakeControllerBlockingStub> {
    private ShakeControllerBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Reached through build when a configured copy is derived.
     */
    private ShakeControllerBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub's with-methods produce blocking stubs that carry the changed CallOptions.
     */
    @java.lang.Override
    protected ShakeControllerBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ShakeControllerBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Sets the target acceleration to reach.
     *  </pre>
     */
    public ShakeControllerOuterClass.SetTargetAcceleration_Responses setTargetAcceleration(ShakeControllerOuterClass.SetTargetAcceleration_Parameters request) {
      // blockingUnaryCall waits for the single response. A non-OK status is thrown as
      // StatusRuntimeException instead of being returned, so callers needing error handling must
      // catch it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_SET_TARGET_ACCELERATION, getCallOptions(), request);
    }

    /**
     * <pre>
     * Sets the target speed to reach.
     *  </pre>
     */
    public ShakeControllerOuterClass.SetTargetSpeed_Responses setTargetSpeed(ShakeControllerOuterClass.SetTargetSpeed_Parameters request) {
      // Waits for the response; a deadline set through withDeadline bounds how long.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_SET_TARGET_SPEED, getCallOptions(), request);
    }

    /**
     * <pre>
     * Shakes the sample container indefinitely. To stop, call the command &lt;ref command="ShakeOff"/&gt;.
     *  </pre>
     */
    public ShakeControllerOuterClass.ShakeIndefinitely_Responses shakeIndefinitely(ShakeControllerOuterClass.ShakeIndefinitely_Parameters request) {
      // Returns once the server responds. The server decides whether that is when shaking begins
      // or later.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_SHAKE_INDEFINITELY, getCallOptions(), request);
    }

    /**
     * <pre>
     * Shakes the sample container until the  value of &lt;see cref="CurrentShakeCount"/&gt; is equal to (or bigger than) &lt;ref Parameter="ShakeCount"/&gt;.
     *  </pre>
     */
    public ShakeControllerOuterClass.ShakePredetermined_Responses shakePredetermined(ShakeControllerOuterClass.ShakePredetermined_Parameters request) {
      // Blocks the caller until the server answers, so a long server-side wait holds this thread
      // for as long.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_SHAKE_PREDETERMINED, getCallOptions(), request);
    }

    /**
     * <pre>
     * Stops all shaking actions. Resets &lt;see cref="CurrentShakeCount"/&gt; to zero.
     *  </pre>
     */
    public ShakeControllerOuterClass.ShakeOff_Responses shakeOff(ShakeControllerOuterClass.ShakeOff_Parameters request) {
      // Blocking call; a failure surfaces as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_SHAKE_OFF, getCallOptions(), request);
    }
  }

  /**
   * Future stub. Each call hands back a ListenableFuture, so callers can attach listeners or block
   * with get().
   */
  public static final class ShakeControllerFutureStub extends io.grpc.stub.AbstractStub<ShakeControllerFutureStub> {
    private ShakeControllerFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Reached through build when a configured copy is derived.
     */
    private ShakeControllerFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived copies as future stubs so the ListenableFuture return types are preserved.
     */
    @java.lang.Override
    protected ShakeControllerFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ShakeControllerFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Sets the target acceleration to reach.
     *  </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ShakeControllerOuterClass.SetTargetAcceleration_Responses> setTargetAcceleration(
        ShakeControllerOuterClass.SetTargetAcceleration_Parameters request) {
      // futureUnaryCall starts the call and returns a future. An error status completes the future
      // exceptionally, and cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_SET_TARGET_ACCELERATION, getCallOptions()), request);
    }

    /**
     * <pre>
     * Sets the target speed to reach.
     *  </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ShakeControllerOuterClass.SetTargetSpeed_Responses> setTargetSpeed(
        ShakeControllerOuterClass.SetTargetSpeed_Parameters request) {
      // Same future-based pattern for the speed operation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_SET_TARGET_SPEED, getCallOptions()), request);
    }

    /**
     * <pre>
     * Shakes the sample container indefinitely. To stop, call the command &lt;ref command="ShakeOff"/&gt;.
     *  </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ShakeControllerOuterClass.ShakeIndefinitely_Responses> shakeIndefinitely(
        ShakeControllerOuterClass.ShakeIndefinitely_Parameters request) {
      // The future completes when the server replies, not when shaking ends.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_SHAKE_INDEFINITELY, getCallOptions()), request);
    }

    /**
     * <pre>
     * Shakes the sample container until the  value of &lt;see cref="CurrentShakeCount"/&gt; is equal to (or bigger than) &lt;ref Parameter="ShakeCount"/&gt;.
     *  </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ShakeControllerOuterClass.ShakePredetermined_Responses> shakePredetermined(
        ShakeControllerOuterClass.ShakePredetermined_Parameters request) {
      // Listeners on the returned future run once the server's single response or error arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_SHAKE_PREDETERMINED, getCallOptions()), request);
    }

    /**
     * <pre>
     * Stops all shaking actions. Resets &lt;see cref="CurrentShakeCount"/&gt; to zero.
     *  </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ShakeControllerOuterClass.ShakeOff_Responses> shakeOff(
        ShakeControllerOuterClass.ShakeOff_Parameters request) {
      // The returned future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_SHAKE_OFF, getCallOptions()), request);
    }
  }

  /**
   * Ids exist only to select a branch in MethodHandlers.invoke. They must be distinct compile-time
   * constants so they can serve as case labels, and each must be paired in bindService with the
   * descriptor whose types its case casts to.
   */
  private static final int METHODID_SET_TARGET_ACCELERATION = 0;
  private static final int METHODID_SET_TARGET_SPEED = 1;
  private static final int METHODID_SHAKE_INDEFINITELY = 2;
  private static final int METHODID_SHAKE_PREDETERMINED = 3;
  private static final int METHODID_SHAKE_OFF = 4;

  /**
   * One instance per bound method, holding the service implementation and that method's id. It
   * implements all four handler interfaces, but bindService wraps it only with asyncUnaryCall, so
   * only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ShakeControllerImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ShakeControllerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because each handler is registered with the descriptor whose
     * marshallers produce exactly these request types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the stored id. For example, the handler built in bindService with id 3 lands
      // in case METHODID_SHAKE_PREDETERMINED and calls serviceImpl.shakePredetermined.
      switch (methodId) {
        case METHODID_SET_TARGET_ACCELERATION:
          serviceImpl.setTargetAcceleration((ShakeControllerOuterClass.SetTargetAcceleration_Parameters) request,
              (io.grpc.stub.StreamObserver<ShakeControllerOuterClass.SetTargetAcceleration_Responses>) responseObserver);
          break;
        case METHODID_SET_TARGET_SPEED:
          serviceImpl.setTargetSpeed((ShakeControllerOuterClass.SetTargetSpeed_Parameters) request,
              (io.grpc.stub.StreamObserver<ShakeControllerOuterClass.SetTargetSpeed_Responses>) responseObserver);
          break;
        case METHODID_SHAKE_INDEFINITELY:
          serviceImpl.shakeIndefinitely((ShakeControllerOuterClass.ShakeIndefinitely_Parameters) request,
              (io.grpc.stub.StreamObserver<ShakeControllerOuterClass.ShakeIndefinitely_Responses>) responseObserver);
          break;
        case METHODID_SHAKE_PREDETERMINED:
          serviceImpl.shakePredetermined((ShakeControllerOuterClass.ShakePredetermined_Parameters) request,
              (io.grpc.stub.StreamObserver<ShakeControllerOuterClass.ShakePredetermined_Responses>) responseObserver);
          break;
        case METHODID_SHAKE_OFF:
          serviceImpl.shakeOff((ShakeControllerOuterClass.ShakeOff_Parameters) request,
              (io.grpc.stub.StreamObserver<ShakeControllerOuterClass.ShakeOff_Responses>) responseObserver);
          break;
        default:
          // Unreachable while ids 0 to 4 each have a case; it would fire only if a handler were
          // built with an id lacking a branch.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point. With no cases, any call throws AssertionError; every method here is
      // unary, so bindService never routes a call to it.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It exposes the protobuf file descriptor from
   * ShakeControllerOuterClass and finds the service in it by its short name.
   */
  private static abstract class ShakeControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ShakeControllerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ShakeControllerOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service with this exact short name,
      // so this name must match the service declaration.
      return getFileDescriptor().findServiceByName("ShakeController");
    }
  }

  /**
   * Adds nothing to the base; it is attached at service level in getServiceDescriptor so tools can
   * reach the whole file and service schema.
   */
  private static final class ShakeControllerFileDescriptorSupplier
      extends ShakeControllerBaseDescriptorSupplier {
    ShakeControllerFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor above, keyed by that method's short name.
   */
  private static final class ShakeControllerMethodDescriptorSupplier
      extends ShakeControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ShakeControllerMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up anew on each call. It returns null if methodName, such as "ShakeOff", is not a
      // method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for getServiceDescriptor. It stays null until the first call and, once set, is never
   * replaced. volatile makes the fully built descriptor visible to other threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor with double-checked locking, so the builder runs once
   * even under concurrent first calls.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, so the fast path performs only one volatile
    // read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The field is checked again under the class lock, because another thread may have finished
      // building while this one waited.
      synchronized (ShakeControllerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Assigning to the volatile field publishes the descriptor. The five addMethod calls
          // must list the same descriptors bindService binds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ShakeControllerFileDescriptorSupplier())
              .addMethod(METHOD_SET_TARGET_ACCELERATION)
              .addMethod(METHOD_SET_TARGET_SPEED)
              .addMethod(METHOD_SHAKE_INDEFINITELY)
              .addMethod(METHOD_SHAKE_PREDETERMINED)
              .addMethod(METHOD_SHAKE_OFF)
              .build();
        }
      }
    }
    // Returns the same cached instance on every call after the first.
    return result;
  }
}
