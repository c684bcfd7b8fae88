/*
 * Holds one search hit as three plain bean properties, a CRM key, its CRM source and a score, each
 * read and written through its own getter and setter.
 */
package com.talsarix.integration.mdm.javabeans;

/**
 * One member found by MDMService.searchInquiry: the properties of
 * SearchResults.MDMSRElement (http://ns.talsarix.com/MDM).
 */
public class MDMSearchResultDetailPojo {

	private String crmKey;
	private String crmSrc;
	/**
	 * A primitive int, so a score never set reads as 0 rather than null.
	 */
	private int score;

	public String getCrmKey() {
		return crmKey;
	}

	public void setCrmKey(String crmKey) {
		this.crmKey = crmKey;
	}

	public String getCrmSrc() {
		return crmSrc;
	}

	public void setCrmSrc(String crmSrc) {
		this.crmSrc = crmSrc;
	}

	public int getScore() {
		return score;
	}

	public void setScore(int score) {
		this.score = score;
	}
}
