/*
 * Holds one reduction record as read from JSON, together with its type code enum. Jackson builds
 * instances through the annotated constructor, which maps JSON keys onto fields with other names
 * and turns the integer "type" into a REDUCTION_TYPE through forCode. The no-argument constructor
 * and setters let callers build or adjust a record by hand. toString gives a multi-line view that
 * skips null object fields.
 */
package nt.is_bg.ltf.soi.homeobjects;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

public class Reduction {
	
	/**
	 * Each constant carries the integer code used for the JSON "type" value: HOMEOBJ is 1 and
	 * HOMEOBJ_AND_TELK is 2.
	 */
	public static enum REDUCTION_TYPE {
		
		HOMEOBJ(1),
		HOMEOBJ_AND_TELK(2);
		
		private final int code;
		
		REDUCTION_TYPE(int code) {
			this.code = code;
		}
		
		public int getCode() {
			return code;
		}
		
		/**
		 * Scans values() in declaration order and returns the first constant whose code matches.
		 * Any code other than 1 or 2, for example 0 or 3, returns null rather than throwing, so
		 * callers must handle a null type.
		 */
		public static REDUCTION_TYPE forCode(int code) {
			for (REDUCTION_TYPE reductionType : REDUCTION_TYPE.values()) {
				if (code == reductionType.getCode()) {
					return reductionType;
				}
			}
			
			return null;
		}
	}

	private String idn;
	private String munEkatteCode;
	private String partidaNo;
	private String taxObjectAddress;
	private REDUCTION_TYPE reductionType;
	private Date dateTo;
	/**
	 * These two ids are primitives, so they hold 0 when unset, never null.
	 */
	private long taxSubjectId;
	private long taxObjectId;
	
	public Reduction() {
	}
	
	/**
	 * The JSON keys differ from the field names: "partNumb" fills partidaNo, "address" fills
	 * taxObjectAddress and "type" fills reductionType.
	 */
	@JsonCreator
	public Reduction(@JsonProperty("idn") String idn, @JsonProperty("munEkatteCode") String munEkatteCode, @JsonProperty("partNumb") String partidaNo, @JsonProperty("address") String taxObjectAddress, @JsonProperty("type") int reductionType, @JsonProperty("dateTo") Date dateTo, @JsonProperty("taxSubjectId") long taxSubjectId, @JsonProperty("taxObjectId") long taxObjectId) {
		super();
		this.idn = idn;
		this.munEkatteCode = munEkatteCode;
		this.partidaNo = partidaNo;
		this.taxObjectAddress = taxObjectAddress;
		// For example, a "type" of 2 becomes HOMEOBJ_AND_TELK, while an unknown code leaves
		// reductionType null.
		this.reductionType = REDUCTION_TYPE.forCode(reductionType);
		this.dateTo = dateTo;
		this.taxSubjectId = taxSubjectId;
		this.taxObjectId = taxObjectId;
	}

	public String getIdn() {
		return idn;
	}

	public void setIdn(String idn) {
		this.idn = idn;
	}
	
	public String getPartidaNo() {
		return partidaNo;
	}

	public void setPartidaNo(String partidaNo) {
		this.partidaNo = partidaNo;
	}

	public String getTaxObjectAddress() {
		return taxObjectAddress;
	}

	public void setTaxObjectAddress(String taxObjectAddress) {
		this.taxObjectAddress = taxObjectAddress;
	}

	public REDUCTION_TYPE getReductionType() {
		return reductionType;
	}

	public void setReductionType(REDUCTION_TYPE reductionType) {
		this.reductionType = reductionType;
	}

	public Date getDateTo() {
		return dateTo;
	}

	public void setDateTo(Date dateTo) {
		this.dateTo = dateTo;
	}

	public long getTaxSubjectId() {
		return taxSubjectId;
	}

	public void setTaxSubjectId(long taxSubjectId) {
		this.taxSubjectId = taxSubjectId;
	}

	public long getTaxObjectId() {
		return taxObjectId;
	}

	public void setTaxObjectId(long taxObjectId) {
		this.taxObjectId = taxObjectId;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Each null object field is left out entirely. munEkatteCode is printed under the label
		// "munCode", and the two primitive ids are always printed last.
		builder.append("Reduction [\n\t");
		if (idn != null)
			builder.append("idn=").append(idn).append(", \n\t");
		if (munEkatteCode != null)
			builder.append("munCode=").append(munEkatteCode).append(", \n\t");
		if (partidaNo != null)
			builder.append("partidaNo=").append(partidaNo).append(", \n\t");
		if (taxObjectAddress != null)
			builder.append("taxObjectAddress=").append(taxObjectAddress).append(", \n\t");
		if (reductionType != null)
			builder.append("reductionType=").append(reductionType).append(", \n\t");
		if (dateTo != null)
			builder.append("dateTo=").append(dateTo).append(", \n\t");
		builder.append("taxSubjectId=").append(taxSubjectId).append(", \n\ttaxObjectId=").append(taxObjectId).append("]\n");
		return builder.toString();
	}

	public String getMunEkatteCode() {
		return munEkatteCode;
	}

	public void setMunEkatteCode(String munEkatteCode) {
		this.munEkatteCode = munEkatteCode;
	}
}
