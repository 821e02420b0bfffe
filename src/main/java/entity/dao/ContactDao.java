/*
 * Types the generic store for Contact entities, keyed by Integer.
 */
package entity.dao;

import entity.Contact;

public interface ContactDao extends Dao<Integer, Contact> {
    
}
