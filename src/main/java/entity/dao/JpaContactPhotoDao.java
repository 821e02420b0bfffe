/*
 * Binds the generic JPA DAO to ContactPhoto entities keyed by Integer.
 */
package entity.dao;

import entity.ContactPhoto;

public class JpaContactPhotoDao extends JpaDao<Integer, ContactPhoto> implements ContactPhotoDao {

    public JpaContactPhotoDao() {
        super();
        this.setEntityClass(ContactPhoto.class);
    }

}
