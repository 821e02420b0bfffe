package ejb;

import java.math.BigDecimal;
import java.util.Hashtable;

import org.eclipse.persistence.internal.databaseaccess.FieldTypeDefinition;
import org.eclipse.persistence.platform.database.PostgreSQLPlatform;

/**
 * PostgreSQL as the unit's tables are made: a BigDecimal column is NUMERIC, which keeps the scale
 * of each amount and rate, where the default DECIMAL(38) would round them to whole numbers.
 */
public class TogetherPlatform extends PostgreSQLPlatform {
    private static final long serialVersionUID = 1L;

    @Override
    protected Hashtable buildFieldTypes() {
        Hashtable fieldTypes = super.buildFieldTypes();
        fieldTypes.put(BigDecimal.class, new FieldTypeDefinition("NUMERIC", false));
        return fieldTypes;
    }
}
