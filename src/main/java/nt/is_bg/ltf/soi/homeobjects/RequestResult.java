/*
 * Groups one response: an error text, a municipality code, the request parameters and the list of
 * reductions. It has only the implicit no-argument constructor, so it is filled through setters.
 * toString nests the toString output of RequestParams and of each Reduction.
 */
package nt.is_bg.ltf.soi.homeobjects;

import java.util.List;

public class RequestResult {
	private String err;
	private String munCode;
	private RequestParams requestParams;
	private List<Reduction> reductionList;

	public String getMunCode() {
		return munCode;
	}

	public void setMunCode(String munCode) {
		this.munCode = munCode;
	}

	public RequestParams getRequestParams() {
		return requestParams;
	}

	public void setRequestParams(RequestParams requestParams) {
		this.requestParams = requestParams;
	}

	public List<Reduction> getReductionList() {
		return reductionList;
	}

	public void setReductionList(List<Reduction> reductionList) {
		this.reductionList = reductionList;
	}
	
	public String getErr() {
		return err;
	}

	public void setErr(String err) {
		this.err = err;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RequestResult [\n\t");
		if (err != null)
			builder.append("err=").append(err).append(", \n\t");
		if (munCode != null)
			builder.append("munCode=").append(munCode).append(", \n\t");
		if (requestParams != null)
			builder.append("requestParams=").append(requestParams).append(", \n\t");
		// The list is printed through List.toString, which calls each Reduction's multi-line
		// toString, so entries span several lines inside the brackets.
		if (reductionList != null) {
			builder.append("reductionList=").append(reductionList);
		}
		builder.append("]\n");
		return builder.toString();
	}
}
