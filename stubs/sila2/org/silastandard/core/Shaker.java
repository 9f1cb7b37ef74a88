/*
 * Stand-in for the shaker hardware: the device is not here, so this class simulates it.
 * Accepted ranges: target speed 200-3000 rpm, target acceleration 100-3000 rpm per second.
 * While shaking, the speed ramps from zero toward the target speed at the target acceleration,
 * and the shake count grows by the revolutions done over clock time.
 */
package sila2.org.silastandard.core;

import java.util.ArrayList;
import java.util.List;

public class Shaker {
  private static final long MIN_SPEED = 200, MAX_SPEED = 3000;
  private static final long MIN_ACCELERATION = 100, MAX_ACCELERATION = 3000;

  private long targetSpeed = 1000;
  private long targetAcceleration = 1000;
  private final List<String> errors = new ArrayList<>();

  private boolean shaking;
  private long shakeCountLimit;
  private double speed;
  private double revolutions;
  private long lastNanos = System.nanoTime();

  public synchronized void setTargetSpeed(long rpm) {
    advance();
    if (rpm < MIN_SPEED || rpm > MAX_SPEED) {
      errors.add("Target speed " + rpm + " rpm refused: accepted are " + MIN_SPEED + " to " + MAX_SPEED + " rpm");
    } else {
      targetSpeed = rpm;
    }
  }

  public synchronized void setTargetAcceleration(long rpmPerSecond) {
    advance();
    if (rpmPerSecond < MIN_ACCELERATION || rpmPerSecond > MAX_ACCELERATION) {
      errors.add("Target acceleration " + rpmPerSecond + " rpm/s refused: accepted are " + MIN_ACCELERATION
          + " to " + MAX_ACCELERATION + " rpm/s");
    } else {
      targetAcceleration = rpmPerSecond;
    }
  }

  /** Shakes until shakeOff. */
  public synchronized void shakeIndefinitely() {
    shakeUntil(Long.MAX_VALUE);
  }

  /** Shakes until the current shake count is equal to or bigger than shakeCount, then stops. */
  public synchronized void shakePredetermined(long shakeCount) {
    shakeUntil(shakeCount);
  }

  /** Stops shaking and resets the current shake count to zero. */
  public synchronized void shakeOff() {
    stop();
    revolutions = 0;
  }

  public synchronized String getState() {
    advance();
    return shaking ? "Shaking" : "Idle";
  }

  public synchronized List<String> getErrorList() {
    return new ArrayList<>(errors);
  }

  public String getVersion() {
    return "1.0.0";
  }

  public String getModelInformation() {
    return "Simulated shaker, " + MIN_SPEED + "-" + MAX_SPEED + " rpm";
  }

  private void shakeUntil(long limit) {
    advance();
    shaking = true;
    shakeCountLimit = limit;
    advance(); // stops at once where the count is already reached
  }

  private void stop() {
    shaking = false;
    speed = 0;
  }

  /** Brings speed and revolutions up to the present; stops once the shake count limit is reached. */
  private void advance() {
    long now = System.nanoTime();
    double seconds = (now - lastNanos) / 1e9;
    lastNanos = now;
    if (!shaking) {
      return;
    }
    double gap = targetSpeed - speed;
    double rampSeconds = Math.min(seconds, Math.abs(gap) / targetAcceleration);
    double rampedSpeed = speed + Math.signum(gap) * targetAcceleration * rampSeconds;
    double before = revolutions;
    revolutions += (speed + rampedSpeed) / 2 * rampSeconds / 60 + rampedSpeed * (seconds - rampSeconds) / 60;
    speed = rampedSpeed;
    if (revolutions >= shakeCountLimit) {
      revolutions = Math.max(before, shakeCountLimit);
      stop();
    }
  }
}
