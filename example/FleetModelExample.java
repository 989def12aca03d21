/*
 * Sends a cluster of two fleets through Java object serialization and reads it back. It prints
 * each fleet it reads and gives each one a result whose target capacity is its current capacity
 * plus one. The results go into a ClusterOutput holding one ClusterOut, which is then walked and
 * printed.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.dorsavel.model.Cluster;
import com.dorsavel.model.ClusterOut;
import com.dorsavel.model.ClusterOutput;
import com.dorsavel.model.Fleet;
import com.dorsavel.model.FleetOut;
import com.dorsavel.model.Price;

/**
 * Builds a cluster to balance, sends it through Java serialization as a rules host would receive it,
 * and builds the result that host would hand back.
 */
public class FleetModelExample {

	public static void main(String[] args) throws Exception {
		Fleet web = new Fleet(4, "web", "eu-west-1a", "m5.large", Arrays.asList(new Price(0.096), new Price(0.031)),
				"71", "42", "13", "fleet-1");
		Fleet batch = new Fleet(2, "batch", "eu-west-1b", "c5.xlarge", Arrays.asList(new Price(0.17)), "18", "25",
				"4", "fleet-2");
		Cluster sent = new Cluster("prod", Arrays.asList(web, batch), "aws");

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream in try-with-resources flushes it, so bytes holds the whole object
		// graph before it is read back.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(sent);
		}
		Cluster cluster;
		// readObject builds new objects, not the ones in sent, and the cast throws
		// ClassCastException on another type.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			cluster = (Cluster) in.readObject();
		}

		System.out.println("Cluster " + cluster.getName() + " on " + cluster.getCloud());
		List<FleetOut> results = new ArrayList<>();
		for (Fleet fleet : cluster.getFleet()) {
			List<Double> amounts = new ArrayList<>();
			for (Price price : fleet.getPrice()) {
				amounts.add(price.getAmount());
			}
			System.out.println("fleet " + fleet.getName() + " (" + fleet.getId() + "): capacity "
					+ fleet.getCurrentCapacity() + ", cpu " + fleet.getCpuLoad() + ", memory " + fleet.getMemoryLoad()
					+ ", network " + fleet.getNetworkLoad() + ", prices " + amounts);
			// Stands for the rules' answer: one more instance for each fleet.
			results.add(new FleetOut(fleet.getName(), fleet.getCurrentCapacity() + 1, fleet.getCurrentCapacity(),
					fleet.getId()));
		}

		ClusterOutput output = new ClusterOutput(
				Arrays.asList(new ClusterOut(cluster.getName(), results, cluster.getCloud())));
		for (ClusterOut result : output.getCluster()) {
			for (FleetOut fleet : result.getFleet()) {
				System.out.println("result " + fleet.getName() + " (" + fleet.getId() + "): current "
						+ fleet.getCurrentCapacity() + ", target " + fleet.getTargetCapacity());
			}
		}
	}

}
