/*
 * Types the generic store for ContactPhoto entities, keyed by Integer.
 */
package entity.dao;

import entity.ContactPhoto;

public interface ContactPhotoDao extends Dao<Integer, ContactPhoto> {
    
}
