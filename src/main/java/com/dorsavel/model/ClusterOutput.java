/*
 * Wraps the list of ClusterOut results in a single serializable object under the KIE label
 * "cluster". The list is stored and returned exactly as passed.
 */
package com.dorsavel.model;

import java.io.Serializable;
import java.util.List;

import org.kie.api.definition.type.Label;

public class ClusterOutput implements Serializable{
	
	static final long serialVersionUID = 1L;

	@Label(value = "cluster")
	private List<ClusterOut> cluster;

	public ClusterOutput() {

	}

	public List<ClusterOut> getCluster() {
		return cluster;
	}

	public void setCluster(List<ClusterOut> cluster) {
		this.cluster = cluster;
	}

	public ClusterOutput(List<ClusterOut> cluster) {
		this.cluster = cluster;
	}
}
