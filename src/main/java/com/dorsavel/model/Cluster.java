/*
 * Holds one input cluster as a serializable bean: a name, a cloud string and the Fleet records
 * that belong to it. Values come from the all-fields constructor or from the empty constructor
 * plus setters, and nothing is checked or derived here.
 */
package com.dorsavel.model;

import java.io.Serializable;
import java.util.List;

import org.kie.api.definition.type.Label;

public class Cluster implements Serializable {

	static final long serialVersionUID = 1L;
	
	@Label(value = "name")
	private String name;

	@Label(value = "fleet")
	private List<Fleet> fleet;

	@Label(value = "cloud")
	private String cloud;

	public Cluster() {

	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<Fleet> getFleet() {
		return fleet;
	}

	/**
	 * Keeps the caller's list reference as is, so later changes to that list show up through
	 * getFleet.
	 */
	public void setFleet(List<Fleet> fleet) {
		this.fleet = fleet;
	}

	public String getCloud() {
		return cloud;
	}

	public void setCloud(String cloud) {
		this.cloud = cloud;
	}

	public Cluster(String name, List<Fleet> fleet, String cloud) {
		this.name = name;
		this.fleet = fleet;
		this.cloud = cloud;
	}

}
