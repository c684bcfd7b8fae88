package com.talsarix.integration.crm.javabeans;

import java.util.Objects;

/**
 * The key of a member in the MDM hub: its id in a CRM system and the name of that system. Two keys
 * are equal when both parts are equal.
 */
public class CRMKeyPojo {

	private String crmId;
	private String crmSource;

	public String getCrmId() {
		return crmId;
	}

	public void setCrmId(String crmId) {
		this.crmId = crmId;
	}

	public String getCrmSource() {
		return crmSource;
	}

	public void setCrmSource(String crmSource) {
		this.crmSource = crmSource;
	}

	/**
	 * Null parts compare equal to null parts, so two empty keys are equal. hashCode uses the same
	 * two fields, which keeps keys usable in hash maps and sets.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CRMKeyPojo)) {
			return false;
		}
		CRMKeyPojo other = (CRMKeyPojo) obj;
		return Objects.equals(crmId, other.crmId)
				&& Objects.equals(crmSource, other.crmSource);
	}

	@Override
	public int hashCode() {
		return Objects.hash(crmId, crmSource);
	}

	@Override
	public String toString() {
		// Prints the source first, as in SFDC:1001. A missing part prints as null.
		return crmSource + ":" + crmId;
	}
}
