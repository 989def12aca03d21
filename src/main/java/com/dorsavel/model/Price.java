/*
 * Holds one nullable price amount as a serializable bean for the rules model.
 */
package com.dorsavel.model;

import java.io.Serializable;

import org.kie.api.definition.type.Label;

/**
 * One entry of a fleet's price list.
 */
public class Price implements Serializable {

	/**
	 * Keep at 1L so that bytes already written still deserialize into this class.
	 */
	static final long serialVersionUID = 1L;

	@Label(value = "amount")
	private Double amount;

	public Price() {

	}

	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public Price(Double amount) {
		this.amount = amount;
	}

}
