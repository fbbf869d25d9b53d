/* Stand-in for the CandyBar dashboard library's dashboard configuration. */
package com.dm.material.dashboard.candybar.activities.b;

/**
 * Chainable holder: each a(...) overload stores its argument and returns this.
 */
public class a_2 {
    public boolean check;
    public String key;
    public byte[] seed;
    public String[] donationIds = {};
    public String[] premiumIds = {};
    public int[] premiumCounts = {};

    public a_2 a(boolean licenceCheck) { check = licenceCheck; return this; }
    public a_2 a(String licenceKey) { key = licenceKey; return this; }
    public a_2 a(byte[] licenceSeed) { seed = licenceSeed; return this; }
    public a_2 a(String[] donationProductIds) { donationIds = donationProductIds; return this; }

    public a_2 a(String[] premiumProductIds, int[] iconCounts) {
        premiumIds = premiumProductIds;
        premiumCounts = iconCounts;
        return this;
    }
}
