package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.resources2.Dimens;
import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ResourceIdsTest
{
    /**
     * Reads every field of the class, which initializes it and so runs its static block, and checks
     * that the ids rise in declaration order (HotSpot lists declared fields in that order).
     */
    private static Field[] risingFields(Class<?> type) throws IllegalAccessException
    {
        Field[] fields = type.getDeclaredFields();
        for (int i = 1; i < fields.length; i++)
        {
            assertTrue(fields[i - 1].getInt(null) < fields[i].getInt(null),
                fields[i - 1].getName() + " should be below " + fields[i].getName());
        }
        return fields;
    }

    @Test
    void dimenResRisesAndMatchesDimensByName() throws ReflectiveOperationException
    {
        for (Field field : risingFields(DimenRes.class))
        {
            assertEquals(Dimens.class.getField(field.getName()).getInt(null), field.getInt(null),
                field.getName());
        }
    }

    @Test
    void drawableResRisesFromFirstToLastId() throws IllegalAccessException
    {
        Field[] fields = risingFields(DrawableRes.class);
        assertEquals(0x7f080006, fields[0].getInt(null));
        assertEquals(0x7f080110, fields[fields.length - 1].getInt(null));
    }

    @Test
    void dimensRise() throws IllegalAccessException
    {
        risingFields(Dimens.class);
    }
}
