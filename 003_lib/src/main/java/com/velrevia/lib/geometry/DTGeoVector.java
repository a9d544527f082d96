/*
 * Describes GeoVector as structured data with two mandatory 64-bit float properties, x and y.
 * Reading goes through getProperty; building goes through a DataFactory that collects both values
 * and then creates a new GeoVector. Subclasses decide how a raw data object maps to a GeoVector.
 * The shared instance maps the two one to one, so the data object is the vector itself and null
 * means no vector.
 */
package com.velrevia.lib.geometry;

import com.velrevia.lib.codec.data.EXDataCreationFailed;
import com.velrevia.lib.codec.data.EXDataLoadingException;
import com.velrevia.lib.codec.data.IKey;
import com.velrevia.lib.codec.data.Key;
import com.velrevia.lib.codec.data.lib.DTFloat64BitIEEE745;
import com.velrevia.lib.codec.data.lib.generic.AbstractStructuredDataType;
import com.velrevia.lib.java.collections.IList_;

public abstract class DTGeoVector extends AbstractStructuredDataType {

    private static final IKey ROLE_X = Key.getCanonicalKeyInstance("x");
    private static final IKey ROLE_Y = Key.getCanonicalKeyInstance("y");
    
    /**
     * Created lazily on the first getInstance call; the synchronized method ensures only one
     * instance is made even under concurrent access.
     */
    private static DTGeoVector SINGELTON = null;
    
    public synchronized static DTGeoVector getInstance() {
        if(SINGELTON == null) {
            SINGELTON = new DTGeoVector() {

                @Override
                protected GeoVector convertDataToTypedData(Object data) {
                    return (GeoVector)data;
                }

                @Override
                protected Object convertTypedDataToData(GeoVector typedData) throws EXDataCreationFailed {                            
                    return typedData;
                }
                
            };
        }
        
        return SINGELTON;
    }
    
    protected DTGeoVector() {
        super();
        
        // Both coordinates are declared MANDATORY_NOT_NULL and typed with the shared double data
        // type.
        addPropertyType(ROLE_X, DTFloat64BitIEEE745.getInstance(), PropertyOrChildrenConstraint.MANDATORY_NOT_NULL);
        addPropertyType(ROLE_Y, DTFloat64BitIEEE745.getInstance(), PropertyOrChildrenConstraint.MANDATORY_NOT_NULL);
    }   
    
    protected abstract GeoVector convertDataToTypedData(Object data);
    protected abstract Object convertTypedDataToData(GeoVector typedData) throws EXDataCreationFailed;

    
    public boolean isNull(Object data) {
        // With the shared instance this is simply a null check on the data object.
        GeoVector typedData = convertDataToTypedData(data);
        if(typedData == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * With the shared instance the null typed value is passed through unchanged, so this returns
     * null.
     */
    public Object createNullDataElement() throws EXDataCreationFailed {
        GeoVector typedData = null;
        Object data = convertTypedDataToData(typedData);
        return data;
    }

    public boolean isSet(Object data, IKey role) {
        // GeoVector has no optional flags, so every call throws.
        throw new IllegalArgumentException();
    }

    public Object getProperty(Object data, IKey role) {
        GeoVector typedData = convertDataToTypedData(data);
        Object propertyData;
        // Roles are matched with the IKey equality hasher rather than identity; any role other
        // than x or y throws. The double fields are autoboxed to Double.
        if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_X)) {
            propertyData = typedData.x;
        } else if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_Y)) {
            propertyData = typedData.y;
        } else {
            throw new IllegalArgumentException();
        }
        
        return propertyData;
    }

    public IList_<Object> getChildren(Object data, IKey role) {
        // GeoVector has no child lists, so every call throws.
        throw new IllegalArgumentException();
    }

    public AbstractStructuredDataFactory createStructuredDataFactory() {
        return new DataFactory();
    }

    private class DataFactory extends AbstractStructuredDataFactory {
        /**
         * Both fields default to 0.0, so a property that is never added ends up as 0.
         */
        private double x; 
        private double y;
        
        public void addPropertyOrChild(IKey role, Object propertyOrChild) {
            if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_X)) {
                // A value that is not a Double throws ClassCastException, and a null value is
                // stored as 0.0.
                Double xDouble = (Double)propertyOrChild;
                x = xDouble == null ? 0.0 : xDouble.doubleValue();
            } else if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_Y)) {
                Double yDouble = (Double)propertyOrChild;
                y = yDouble == null ? 0.0 : yDouble.doubleValue();
            } else {
                throw new IllegalArgumentException();
            }
        }

        public Object createDataElement() throws EXDataCreationFailed {
            Object data = new GeoVector(x, y);
            return data;
        }

        public void setFlag(IKey role) {
            throw new IllegalArgumentException();
        }

        public boolean isErroneousFlagOrPropertyOrChildToIgnore(IKey role, EXDataLoadingException exception) {
            // No loading error is tolerated for any role.
            return false;
        }
    }
}
