/*
 * Answers the StateProvider queries from the Shaker shared with ShakeControllerImpl. Each handler
 * reads one Shaker getter, wraps the result in a single built response, sends it and completes.
 */
package sila2.org.silastandard.core.stateprovider.v1;

import io.grpc.stub.StreamObserver;
import sila2.org.silastandard.core.Shaker;

/** Serves the StateProvider queries with what the shaker reports. */
public class StateProviderImpl extends StateProviderGrpc.StateProviderImplBase {
  private final Shaker shaker;

  public StateProviderImpl(Shaker shaker) {
    this.shaker = shaker;
  }

  @Override
  public void getState(StateProviderOuterClass.GetState_Parameters request,
      StreamObserver<StateProviderOuterClass.GetState_Responses> responseObserver) {
    // getState first brings the Shaker's clock-based motion up to date. A predetermined shake that
    // has reached its count therefore reads Idle without any further command, and polling this
    // query is how a client sees the shaker stop.
    responseObserver.onNext(StateProviderOuterClass.GetState_Responses.newBuilder()
        .setState(shaker.getState()).build());
    responseObserver.onCompleted();
  }

  @Override
  public void getErrorList(StateProviderOuterClass.GetErrorList_Parameters request,
      StreamObserver<StateProviderOuterClass.GetErrorList_Responses> responseObserver) {
    // The Shaker returns a copy of its list, in the order refusals happened. Nothing shown removes
    // entries, so the list keeps growing over the server's life.
    responseObserver.onNext(StateProviderOuterClass.GetErrorList_Responses.newBuilder()
        .addAllErrorList(shaker.getErrorList()).build());
    responseObserver.onCompleted();
  }

  @Override
  public void getVersion(StateProviderOuterClass.Get_Version_Parameters request,
      StreamObserver<StateProviderOuterClass.Get_Version_Responses> responseObserver) {
    // A fixed string, independent of the device state.
    responseObserver.onNext(StateProviderOuterClass.Get_Version_Responses.newBuilder()
        .setVersion(shaker.getVersion()).build());
    responseObserver.onCompleted();
  }

  @Override
  public void getModelInformation(StateProviderOuterClass.Get_ModelInformation_Parameters request,
      StreamObserver<StateProviderOuterClass.Get_ModelInformation_Responses> responseObserver) {
    // Built from the Shaker's speed bounds, so it reads "200-3000 rpm".
    responseObserver.onNext(StateProviderOuterClass.Get_ModelInformation_Responses.newBuilder()
        .setModelInformation(shaker.getModelInformation()).build());
    responseObserver.onCompleted();
  }
}
