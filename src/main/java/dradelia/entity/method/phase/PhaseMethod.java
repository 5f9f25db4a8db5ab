/*
 * Base for named phases that load their own data and share values through one static, name-keyed
 * map common to every instance.
 */
package dradelia.entity.method.phase;

import java.util.HashMap;
import java.util.Map;

public abstract class PhaseMethod {

    private static final Map<String, Object> data = new HashMap<>();

    public abstract String getName();

    public abstract void loadData();

    public void exportData(String name, Object value) {data.put(name, value);}

    /**
     * The cast is unchecked: a wrong type fails only where the caller uses the result, and an
     * unknown name yields null.
     */
    public <T> T importData(String name) {return (T) data.get(name);}
}
