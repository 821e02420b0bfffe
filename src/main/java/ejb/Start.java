/*
 * Boots an embedded EJB container with a PostgreSQL DataSource named jdbc/togetherDS, taking its
 * URL, user and password from the together.* settings or fixed defaults. main copies whichever of
 * those three are set as system properties, starts the container, closes it from a shutdown hook
 * and then waits.
 */
package ejb;

import java.util.Properties;

import javax.ejb.embeddable.EJBContainer;

/**
 * Starts the Together module in the embedded EJB container with its PostgreSQL data source.
 * Settings: together.url, together.user and together.password (system properties).
 */
public class Start {

    public static EJBContainer start(Properties settings) {
        Properties p = new Properties();
        // Caller settings go in first, so the data-source keys put after them win over any key of
        // the same name.
        p.putAll(settings);
        p.put("jdbc/togetherDS", "new://Resource?type=DataSource");
        p.put("jdbc/togetherDS.JdbcDriver", "org.postgresql.Driver");
        p.put("jdbc/togetherDS.JdbcUrl", settings.getProperty("together.url", "jdbc:postgresql://127.0.0.1:5432/together"));
        p.put("jdbc/togetherDS.UserName", settings.getProperty("together.user", "together"));
        p.put("jdbc/togetherDS.Password", settings.getProperty("together.password", "together"));
        return EJBContainer.createEJBContainer(p);
    }

    public static void main(String[] args) throws InterruptedException {
        Properties settings = new Properties();
        for (String name : new String[] { "together.url", "together.user", "together.password" }) {
            if (System.getProperty(name) != null) {
                settings.put(name, System.getProperty(name));
            }
        }
        EJBContainer container = start(settings);
        Runtime.getRuntime().addShutdownHook(new Thread(container::close));
        System.out.println("Together is up; stop it with Ctrl-C");
        // Joining its own thread blocks until interrupted, which keeps the container running until
        // the process is stopped.
        Thread.currentThread().join();
    }
}
