/*
 * Checks that a cluster input graph and a cluster output graph come back from Java serialization
 * with every field intact and in list order. Each test builds a value, passes it through the
 * shared roundTrip helper, and compares each getter with what the value was built with. One fleet
 * has a null capacity and an empty price list.
 */
package com.dorsavel.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SerializationTest {

	/**
	 * Writes value into an in-memory byte array and reads a fresh copy back. The cast to T is
	 * unchecked, so a wrong type only fails with ClassCastException at the caller's assignment.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void clusterWithFleetsAndPricesSurvivesSerialization() throws Exception {
		Fleet priced = new Fleet(4, "web", "eu-west-1a", "m5.large",
				Arrays.asList(new Price(0.096), new Price(0.031)), "71", "42", "13", "fleet-1");
		// Null capacity must come back null, and an empty price list must come back empty rather
		// than null.
		Fleet unset = new Fleet(null, "batch", "eu-west-1b", "c5.xlarge", Arrays.asList(), "55", "38", "9", "fleet-2");

		Cluster cluster = roundTrip(new Cluster("prod", Arrays.asList(priced, unset), "aws"));

		assertEquals("prod", cluster.getName());
		assertEquals("aws", cluster.getCloud());
		List<Fleet> fleets = cluster.getFleet();
		assertEquals(2, fleets.size());
		Fleet first = fleets.get(0);
		assertEquals(Integer.valueOf(4), first.getCurrentCapacity());
		assertEquals("web", first.getName());
		assertEquals("eu-west-1a", first.getAvailabilityZone());
		assertEquals("m5.large", first.getInstanceType());
		assertEquals("71", first.getCpuLoad());
		assertEquals("42", first.getMemoryLoad());
		assertEquals("13", first.getNetworkLoad());
		assertEquals("fleet-1", first.getId());
		assertEquals(2, first.getPrice().size());
		// The boxed doubles are compared with equals, so the amounts must round-trip exactly,
		// which Java serialization of a double does.
		assertEquals(Double.valueOf(0.096), first.getPrice().get(0).getAmount());
		assertEquals(Double.valueOf(0.031), first.getPrice().get(1).getAmount());
		Fleet second = fleets.get(1);
		assertNull(second.getCurrentCapacity());
		assertEquals("batch", second.getName());
		assertEquals("eu-west-1b", second.getAvailabilityZone());
		assertEquals("c5.xlarge", second.getInstanceType());
		assertEquals("55", second.getCpuLoad());
		assertEquals("38", second.getMemoryLoad());
		assertEquals("9", second.getNetworkLoad());
		assertEquals("fleet-2", second.getId());
		assertEquals(0, second.getPrice().size());
	}

	@Test
	public void clusterOutputWithFleetResultsSurvivesSerialization() throws Exception {
		// One fleet has its target above its current capacity (6 over 4) and the other has it
		// below (1 under 3), so swapped target and current fields would fail the asserts.
		ClusterOut result = new ClusterOut("prod",
				Arrays.asList(new FleetOut("web", 6, 4, "fleet-1"), new FleetOut("batch", 1, 3, "fleet-2")), "aws");

		ClusterOutput output = roundTrip(new ClusterOutput(Arrays.asList(result)));

		assertEquals(1, output.getCluster().size());
		ClusterOut cluster = output.getCluster().get(0);
		assertEquals("prod", cluster.getName());
		assertEquals("aws", cluster.getCloud());
		List<FleetOut> fleets = cluster.getFleet();
		assertEquals(2, fleets.size());
		assertEquals("web", fleets.get(0).getName());
		assertEquals(Integer.valueOf(6), fleets.get(0).getTargetCapacity());
		assertEquals(Integer.valueOf(4), fleets.get(0).getCurrentCapacity());
		assertEquals("fleet-1", fleets.get(0).getId());
		assertEquals("batch", fleets.get(1).getName());
		assertEquals(Integer.valueOf(1), fleets.get(1).getTargetCapacity());
		assertEquals(Integer.valueOf(3), fleets.get(1).getCurrentCapacity());
		assertEquals("fleet-2", fleets.get(1).getId());
	}

}
