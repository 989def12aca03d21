/*
 * Describes one fleet of an input Cluster as a serializable bean: capacity, instance placement and
 * type, load readings, an id and a list of Price entries. Each field carries a KIE @Label, and
 * accessors only read or assign fields. Fields stay null until a setter or the all-fields
 * constructor fills them.
 */
package com.dorsavel.model;

import java.io.Serializable;
import java.util.List;

import org.kie.api.definition.type.Label;

public class Fleet implements Serializable {

	static final long serialVersionUID = 1L;
	
	/**
	 * An Integer rather than an int, so it can be null, and code that unboxes it must allow for
	 * that.
	 */
	@Label(value = "currentCapactiy")
	private Integer currentCapacity;
	
	@Label(value = "name")
	private String name;
	
	@Label(value = "availabilityZone")
	private String availabilityZone;
	
	@Label(value = "instanceType")
	private String instanceType;
	
	/**
	 * Loads are kept as raw strings, and nothing in this class parses them into numbers.
	 */
	@Label(value = "cpuLoad")
	private String cpuLoad;
	
	@Label(value = "memoryLoad")
	private String memoryLoad;
	
	@Label(value = "networkLoad")
	private String networkLoad;
	
	/**
	 * A list of Price entries that is kept by reference, so the setter and constructor share the
	 * caller's list.
	 */
	@Label(value = "price")
	private List<Price> price;
	
	@Label(value = "id")
	private String id;

	public Fleet() {

	}

	public Integer getCurrentCapacity() {
		return currentCapacity;
	}

	public void setCurrentCapacity(Integer currentCapacity) {
		this.currentCapacity = currentCapacity;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAvailabilityZone() {
		return availabilityZone;
	}

	public void setAvailabilityZone(String availabilityZone) {
		this.availabilityZone = availabilityZone;
	}

	public String getInstanceType() {
		return instanceType;
	}

	public void setInstanceType(String instanceType) {
		this.instanceType = instanceType;
	}

	public String getMemoryLoad() {
		return memoryLoad;
	}

	public void setMemoryLoad(String memoryLoad) {
		this.memoryLoad = memoryLoad;
	}

	public String getNetworkLoad() {
		return networkLoad;
	}

	public void setNetworkLoad(String networkLoad) {
		this.networkLoad = networkLoad;
	}

	public String getCpuLoad() {
		return cpuLoad;
	}

	public void setCpuLoad(String cpuLoad) {
		this.cpuLoad = cpuLoad;
	}

	public String getId() {
		return id;
	}

	public List<Price> getPrice() {
		return price;
	}

	public void setPrice(List<Price> price) {
		this.price = price;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * The parameter order differs from the field order: price comes fifth, before cpuLoad,
	 * memoryLoad and networkLoad. Because the three loads are all Strings, calls that swap them
	 * still compile.
	 */
	public Fleet(Integer currentCapacity, String name, String availabilityZone, String instanceType, List<Price> price,
			String cpuLoad, String memoryLoad, String networkLoad, String id) {
		this.currentCapacity = currentCapacity;
		this.name = name;
		this.availabilityZone = availabilityZone;
		this.instanceType = instanceType;
		this.price = price;
		this.cpuLoad = cpuLoad;
		this.memoryLoad = memoryLoad;
		this.networkLoad = networkLoad;
		this.id = id;
	}

}
