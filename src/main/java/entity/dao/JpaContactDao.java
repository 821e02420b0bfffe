/*
 * Binds the generic JPA DAO to Contact entities keyed by Integer.
 */
package entity.dao;

import entity.Contact;

public class JpaContactDao extends JpaDao<Integer, Contact> implements ContactDao {

    public JpaContactDao() {
        super();
        this.setEntityClass(Contact.class);
    }

}
