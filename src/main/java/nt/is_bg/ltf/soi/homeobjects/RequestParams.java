/*
 * Carries the two request parameters, an idn and a last-update date, built by Jackson or through
 * the setters. toString prints only the fields that are set.
 */
package nt.is_bg.ltf.soi.homeobjects;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

public class RequestParams {
	
	private String idn;
	private Date lastUpdateDate;
	
	public RequestParams() {
	}
	
	/**
	 * The JSON key "date" fills lastUpdateDate.
	 */
	@JsonCreator
	public RequestParams(@JsonProperty("idn") String idn, @JsonProperty("date") Date lastUpdateDate) {
		super();
		this.idn = idn;
		this.lastUpdateDate = lastUpdateDate;
	}

	public String getIdn() {
		return idn;
	}

	public void setIdn(String idn) {
		this.idn = idn;
	}

	public Date getLastUpdateDate() {
		return lastUpdateDate;
	}

	public void setLastUpdateDate(Date lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RequestParams [\n\t");
		if (idn != null)
			builder.append("idn=").append(idn).append(", \n\t");
		// The date gets no trailing separator. If only idn is set, the output keeps its ", "
		// before the closing bracket.
		if (lastUpdateDate != null)
			builder.append("lastUpdateDate=").append(lastUpdateDate);
		builder.append("]\n");
		return builder.toString();
	}
}
