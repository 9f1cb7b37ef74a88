package sila2.org.silastandard.core;

import io.grpc.Server;
import io.grpc.ServerBuilder;
import java.io.IOException;
import sila2.org.silastandard.core.shakecontroller.v1.ShakeControllerImpl;
import sila2.org.silastandard.core.stateprovider.v1.StateProviderImpl;

/** Starts the shaker's SiLA 2 server: both features over one device, on one gRPC server. */
public final class ShakerServer {
  private ShakerServer() {}

  /** Starts the server on the port (0 picks a free one) and returns it. */
  public static Server start(int port) throws IOException {
    // One Shaker is shared by both services, so what StateProvider reports reflects the
    // ShakeController commands.
    Shaker shaker = new Shaker();
    return ServerBuilder.forPort(port)
        .addService(new ShakeControllerImpl(shaker))
        .addService(new StateProviderImpl(shaker))
        .build()
        .start();
  }

  public static void main(String[] args) throws IOException, InterruptedException {
    // With no argument the port is 50051; a non-numeric argument throws NumberFormatException
    // before anything starts.
    Server server = start(args.length > 0 ? Integer.parseInt(args[0]) : 50051);
    System.out.println("Shaker server listening on port " + server.getPort());
    server.awaitTermination();
  }
}
