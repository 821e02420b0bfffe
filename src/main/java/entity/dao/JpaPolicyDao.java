/*
 * Stateless JPA DAO for Policy entities keyed by String. It logs to standard output once the
 * container has finished setting it up.
 */
package entity.dao;

import entity.Policy;

import javax.annotation.PostConstruct;
import javax.ejb.Stateless;

@Stateless
public class JpaPolicyDao extends JpaDao<String, Policy> implements PolicyDao {

    public JpaPolicyDao() {
        super();
        this.setEntityClass(Policy.class);
    }
    
    @PostConstruct
    private void postConstruct(){
        System.out.println("JpaPolicyDao Constructed .......");
    }

}
