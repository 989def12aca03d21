/*
 * Carries the result for one fleet: its name and id, together with a target capacity beside the
 * current capacity. It is a serializable bean with KIE labels that only stores what callers set,
 * and it computes nothing itself.
 */
package com.dorsavel.model;

import java.io.Serializable;

import org.kie.api.definition.type.Label;

public class FleetOut implements Serializable{

	private static final long serialVersionUID = 1L;

	@Label(value = "name")
	private String name;

	/**
	 * Nothing in this class checks or relates targetCapacity to currentCapacity, and either one
	 * may be null.
	 */
	@Label(value = "targetCapacity")
	private Integer targetCapacity;

	@Label(value = "currentCapacity")
	private Integer currentCapacity;

	@Label(value = "id")
	private String id;

	public FleetOut() {

	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getTargetCapacity() {
		return targetCapacity;
	}

	public void setTargetCapacity(Integer targetCapacity) {
		this.targetCapacity = targetCapacity;
	}

	public Integer getCurrentCapacity() {
		return currentCapacity;
	}

	public void setCurrentCapacity(Integer currentCapacity) {
		this.currentCapacity = currentCapacity;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * targetCapacity comes before currentCapacity. Both are Integer, so a call that passes them in
	 * the wrong order compiles without any warning.
	 */
	public FleetOut(String name, Integer targetCapacity, Integer currentCapacity, String id) {
		this.name = name;
		this.targetCapacity = targetCapacity;
		this.currentCapacity = currentCapacity;
		this.id = id;
	}

}
