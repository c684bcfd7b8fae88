package com.talsarix.integration.mdm.javabeans;

import java.util.List;

/**
 * The answer of MDMService.searchInquiry: what the linkage should do (action), the CRM source of the
 * best candidate (source) and the candidates found, best first (results).
 */
public class MDMSearchResultsPojo {

	private String action;
	private String source;
	/**
	 * Null until set. It is stored as passed, not copied, so later changes to the caller's list
	 * show here. Nothing here sorts it, so the best-first order is up to whoever fills it.
	 */
	private List<MDMSearchResultDetailPojo> results;

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public List<MDMSearchResultDetailPojo> getResults() {
		return results;
	}

	public void setResults(List<MDMSearchResultDetailPojo> results) {
		this.results = results;
	}
}
