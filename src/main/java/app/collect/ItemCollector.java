/*
 * Builds the list of distinct, non-empty emergency numbers from a company and its properties,
 * replacing the list on each collect.
 */
package app.collect;

import app.geo.StringUtils;
import app.protocol.Company;
import app.protocol.PropertiesBase;

import java.util.ArrayList;
import java.util.List;

/**
 * The emergency phone numbers a trip offers: the company's first, then the one in the
 * properties, each only once and only when set.
 */
public class ItemCollector {

    public final List<String> items;

    public ItemCollector(int capacity) {
        this.items = new ArrayList<>(capacity);
    }

    public void collect(Company company, PropertiesBase properties) {
        // Cleared first so repeated collects do not pile up; when company and properties give the
        // same number, it is listed once.
        items.clear();
        add(company != null ? company.emergencyPhone : null);
        add(properties != null ? properties.emergencyPhone : null);
    }

    public void add(String phone) {
        if (!StringUtils.isNullOrEmpty(phone) && !items.contains(phone)) {
            items.add(phone);
        }
    }
}
