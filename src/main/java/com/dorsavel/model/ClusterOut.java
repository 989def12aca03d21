/*
 * The output counterpart of Cluster, with the same name and cloud strings but with a fleet list of
 * FleetOut results in place of Fleet inputs. It is a plain serializable bean whose fields stay
 * null after the empty constructor until a setter assigns them.
 */
package com.dorsavel.model;

import java.io.Serializable;
import java.util.List;

import org.kie.api.definition.type.Label;

public class ClusterOut implements Serializable{
	
	static final long serialVersionUID = 1L;

	@Label(value = "name")
	private String name;

	@Label(value = "fleet")
	private List<FleetOut> fleet;

	@Label(value = "cloud")
	private String cloud;

	public ClusterOut() {

	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<FleetOut> getFleet() {
		return fleet;
	}

	/**
	 * Stores the given list itself, not a copy, and getFleet returns that same list.
	 */
	public void setFleet(List<FleetOut> fleet) {
		this.fleet = fleet;
	}

	public String getCloud() {
		return cloud;
	}

	public void setCloud(String cloud) {
		this.cloud = cloud;
	}

	public ClusterOut(String name, List<FleetOut> fleet, String cloud) {
		this.name = name;
		this.fleet = fleet;
		this.cloud = cloud;
	}
}
