/*
 * Passes each ShakeController gRPC call to a Shaker and answers with an empty response. The same
 * Shaker object is also given to the StateProviderImpl, so commands sent here change what the
 * state queries report. Every handler works the same way: it calls one Shaker method, sends one
 * default response and completes the call. A refused value does not fail the call. The Shaker adds
 * it to its error list, and the client still gets an ordinary success.
 */
package sila2.org.silastandard.core.shakecontroller.v1;

import io.grpc.stub.StreamObserver;
import sila2.org.silastandard.core.Shaker;

/** Serves the ShakeController commands by passing them to the shaker. */
public class ShakeControllerImpl extends ShakeControllerGrpc.ShakeControllerImplBase {
  /**
   * Shared with StateProviderImpl through ShakerServer.start. The Shaker's own methods are
   * synchronized, so calls arriving on different gRPC threads are serialized.
   */
  private final Shaker shaker;

  public ShakeControllerImpl(Shaker shaker) {
    this.shaker = shaker;
  }

  @Override
  public void setTargetAcceleration(ShakeControllerOuterClass.SetTargetAcceleration_Parameters request,
      StreamObserver<ShakeControllerOuterClass.SetTargetAcceleration_Responses> responseObserver) {
    // Values outside 100-3000 rpm/s leave the old acceleration in place and add an error entry.
    // The reply below is sent either way.
    shaker.setTargetAcceleration(request.getTargetAcceleration());
    responseObserver.onNext(ShakeControllerOuterClass.SetTargetAcceleration_Responses.getDefaultInstance());
    responseObserver.onCompleted();
  }

  @Override
  public void setTargetSpeed(ShakeControllerOuterClass.SetTargetSpeed_Parameters request,
      StreamObserver<ShakeControllerOuterClass.SetTargetSpeed_Responses> responseObserver) {
    // Accepted range is 200-3000 rpm. Outside it, the old speed stays and an error entry is added.
    shaker.setTargetSpeed(request.getTargetSpeed());
    responseObserver.onNext(ShakeControllerOuterClass.SetTargetSpeed_Responses.getDefaultInstance());
    responseObserver.onCompleted();
  }

  @Override
  public void shakeIndefinitely(ShakeControllerOuterClass.ShakeIndefinitely_Parameters request,
      StreamObserver<ShakeControllerOuterClass.ShakeIndefinitely_Responses> responseObserver) {
    // Uses a limit of Long.MAX_VALUE, so shaking continues until shakeOff.
    shaker.shakeIndefinitely();
    responseObserver.onNext(ShakeControllerOuterClass.ShakeIndefinitely_Responses.getDefaultInstance());
    responseObserver.onCompleted();
  }

  @Override
  public void shakePredetermined(ShakeControllerOuterClass.ShakePredetermined_Parameters request,
      StreamObserver<ShakeControllerOuterClass.ShakePredetermined_Responses> responseObserver) {
    // The count is compared with the revolutions gathered since the last shakeOff, not since this
    // call. For example, a count of 0, or a count at or below a count already reached, stops the
    // shaker at once and leaves it Idle.
    shaker.shakePredetermined(request.getShakeCount());
    responseObserver.onNext(ShakeControllerOuterClass.ShakePredetermined_Responses.getDefaultInstance());
    responseObserver.onCompleted();
  }

  @Override
  public void shakeOff(ShakeControllerOuterClass.ShakeOff_Parameters request,
      StreamObserver<ShakeControllerOuterClass.ShakeOff_Responses> responseObserver) {
    // Also sets the shake count back to zero, so the next predetermined shake counts from scratch.
    shaker.shakeOff();
    responseObserver.onNext(ShakeControllerOuterClass.ShakeOff_Responses.getDefaultInstance());
    responseObserver.onCompleted();
  }
}
