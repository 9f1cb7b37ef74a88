/*
 * Tests the server end to end. Each test starts a fresh server on a free port and calls it over a
 * plaintext channel, mostly through blocking stubs. ShakerServer.start creates a new Shaker each
 * time, so the shake count and error list never carry over between tests. Several assertions
 * depend on timing: the Shaker moves its speed and count forward by clock time whenever it is
 * called, and the sleeps and deadlines are sized by the ramp arithmetic noted below.
 */
package sila2.org.silastandard.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import sila2.org.silastandard.core.shakecontroller.v1.ShakeControllerGrpc;
import sila2.org.silastandard.core.shakecontroller.v1.ShakeControllerOuterClass.*;
import sila2.org.silastandard.core.stateprovider.v1.StateProviderGrpc;
import sila2.org.silastandard.core.stateprovider.v1.StateProviderOuterClass.*;

/** Starts the program on a free port and calls it over a real channel through the client stubs. */
class ShakerServerTest {
  private Server server;
  private ManagedChannel channel;
  private ShakeControllerGrpc.ShakeControllerBlockingStub controller;
  private StateProviderGrpc.StateProviderBlockingStub state;

  @BeforeEach
  void start() throws Exception {
    // Port 0 lets the system choose a free port, and getPort reports the one actually bound.
    server = ShakerServer.start(0);
    channel = ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
    controller = ShakeControllerGrpc.newBlockingStub(channel);
    state = StateProviderGrpc.newBlockingStub(channel);
  }

  @AfterEach
  void stop() {
    // Shutting down both ends after each test frees the port and drops any calls still open.
    channel.shutdownNow();
    server.shutdownNow();
  }

  private String state() {
    return state.getState(GetState_Parameters.getDefaultInstance()).getState();
  }

  /**
   * Sets both values to their upper bound of 3000, so both are accepted. Ramping from standstill
   * then takes 1 s and covers 3000/2 × 1 / 60 = 25 shakes.
   */
  private void fast() {
    controller.setTargetAcceleration(SetTargetAcceleration_Parameters.newBuilder().setTargetAcceleration(3000).build());
    controller.setTargetSpeed(SetTargetSpeed_Parameters.newBuilder().setTargetSpeed(3000).build());
  }

  private void shakePredetermined(long count) {
    controller.shakePredetermined(ShakePredetermined_Parameters.newBuilder().setShakeCount(count).build());
  }

  /**
   * Polls every 20 ms until the state is Idle or the deadline passes. It then asserts once more,
   * so a timeout fails and shows the last state.
   */
  private void awaitIdle(long millis) throws InterruptedException {
    long end = System.currentTimeMillis() + millis;
    while (!state().equals("Idle") && System.currentTimeMillis() < end) {
      Thread.sleep(20);
    }
    assertEquals("Idle", state());
  }

  @Test
  void shakePredeterminedStopsByItselfAtTheCount() throws Exception {
    fast();
    // 20 shakes are done during the ramp: 3000 × t² / 2 / 60 = 20 gives t ≈ 0.89 s. The state is
    // still Shaking right after the call, and well inside the 5 s wait it turns Idle.
    shakePredetermined(20);
    assertEquals("Shaking", state());
    awaitIdle(5000);
  }

  @Test
  void shakeIndefinitelyRunsUntilShakeOffWhichResetsTheCount() throws Exception {
    fast();
    controller.shakeIndefinitely(ShakeIndefinitely_Parameters.getDefaultInstance());
    Thread.sleep(1000); // about 25 shakes at 3000 rpm/s from standstill
    assertEquals("Shaking", state());
    controller.shakeOff(ShakeOff_Parameters.getDefaultInstance());
    assertEquals("Idle", state());
    // Because shakeOff reset the count, 10 shakes start from zero. Without the reset, the roughly
    // 25 shakes already done would meet the limit at once and the state would read Idle.
    shakePredetermined(10);
    assertEquals("Shaking", state());
  }

  @Test
  void outOfRangeValuesAreRefusedAndListed() throws Exception {
    controller.setTargetAcceleration(SetTargetAcceleration_Parameters.newBuilder().setTargetAcceleration(3000).build());
    controller.setTargetSpeed(SetTargetSpeed_Parameters.newBuilder().setTargetSpeed(200).build());
    // Refused as above 3000, so 200 rpm stays in force and the first error entry names 5000.
    controller.setTargetSpeed(SetTargetSpeed_Parameters.newBuilder().setTargetSpeed(5000).build());
    // Refused as below 100, so the acceleration stays at 3000 and the second error entry names 0.
    controller.setTargetAcceleration(SetTargetAcceleration_Parameters.newBuilder().setTargetAcceleration(0).build());
    List<String> errors = state.getErrorList(GetErrorList_Parameters.getDefaultInstance()).getErrorListList();
    assertEquals(2, errors.size());
    assertTrue(errors.get(0).contains("5000"), errors.get(0));
    assertTrue(errors.get(1).contains("acceleration 0"), errors.get(1));
    // 10 shakes take about 3 s at the 200 rpm still in force, under 1 s at 5000 rpm.
    shakePredetermined(10);
    // After 1.5 s at 200 rpm, only 200 / 60 × 1.5 = 5 of the 10 shakes are done (the ramp takes
    // about 0.07 s). So Shaking shows that the refused speed never applied.
    Thread.sleep(1500);
    assertEquals("Shaking", state());
  }

  @Test
  void versionAndModelInformationAreTheDevicesOwn() {
    // A separate Shaker works here because the version and model strings do not depend on state.
    Shaker device = new Shaker();
    assertEquals(device.getVersion(), state.getVersion(Get_Version_Parameters.getDefaultInstance()).getVersion());
    assertEquals(device.getModelInformation(),
        state.getModelInformation(Get_ModelInformation_Parameters.getDefaultInstance()).getModelInformation());
  }

  @Test
  void futureAndAsyncStubsReachTheServer() throws Exception {
    CountDownLatch done = new CountDownLatch(1);
    // The async stub reports through the observer. The latch is released only in onCompleted, so
    // an error shows up as await returning false after 5 s.
    ShakeControllerGrpc.newStub(channel).shakeIndefinitely(ShakeIndefinitely_Parameters.getDefaultInstance(),
        new StreamObserver<ShakeIndefinitely_Responses>() {
          @Override public void onNext(ShakeIndefinitely_Responses value) {}
          @Override public void onError(Throwable t) {}
          @Override public void onCompleted() {
            done.countDown();
          }
        });
    assertTrue(done.await(5, TimeUnit.SECONDS));
    // The defaults of 1000 rpm and 1000 rpm/s apply here. With no limit the shaker cannot have
    // stopped, and the future stub's get waits at most 5 s.
    assertEquals("Shaking", StateProviderGrpc.newFutureStub(channel)
        .getState(GetState_Parameters.getDefaultInstance()).get(5, TimeUnit.SECONDS).getState());
  }
}
