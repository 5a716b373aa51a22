package resourceids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks each resource type's id tables, read by reflection, against the rules of one resource table. */
public class ResourceIdsTest {

    @Test
    public void drawableIds() throws IllegalAccessException {
        checkType(0x7f08, false,
                com.king.drawboard.R$drawable.class,
                com.huantansheng.easyphotos.R$drawable.class,
                com.lxj.xpopup.R$drawable.class,
                com.example.selectable.R$drawable.class,
                com.example.videoedit.R$drawable.class);
    }

    @Test
    public void layoutIds() throws IllegalAccessException {
        checkType(0x7f0d, false,
                com.king.drawboard.R$layout.class,
                com.otaliastudios.cameraview.R.layout.class);
    }

    @Test
    public void animIds() throws IllegalAccessException {
        checkType(0x7f01, true, com.prilania.movies5.R$anim.class);
    }

    @Test
    public void animatorIds() throws IllegalAccessException {
        checkType(0x7f02, true, com.prilania.movies5.R$animator.class);
    }

    @Test
    public void arrayIds() throws IllegalAccessException {
        checkType(0x7f03, true, com.prilania.movies5.R$array.class);
    }

    @Test
    public void boolIds() throws IllegalAccessException {
        checkType(0x7f05, true, com.prilania.movies5.R$bool.class);
    }

    /**
     * Joins the int constants of all the classes of one type by name, then checks that a shared name
     * has one id, that every id carries the type's prefix and that ids rise strictly in sorted-name
     * order, which also gives each id to one name. Where {@code countedFromZero} is set, the entries
     * must also run 0, 1, 2... with no gap.
     */
    private static void checkType(int prefix, boolean countedFromZero, Class<?>... classes)
            throws IllegalAccessException {
        Map<String, Integer> idsByName = new TreeMap<>();
        for (Class<?> type : classes) {
            int fields = 0;
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (field.getType() == int.class && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                    int id = field.getInt(null);
                    Integer other = idsByName.put(field.getName(), id);
                    if (other != null) {
                        assertEquals(type.getName() + "." + field.getName() + " differs from another class",
                                (int) other, id);
                    }
                    fields++;
                }
            }
            assertTrue(type.getName() + " has no ids", fields > 0);
        }
        String previousName = null;
        int previousId = 0;
        int entry = 0;
        for (Map.Entry<String, Integer> named : idsByName.entrySet()) {
            String name = named.getKey();
            int id = named.getValue();
            assertEquals(name + " has another type's prefix", Integer.toHexString(prefix),
                    Integer.toHexString(id >>> 16));
            if (previousName != null) {
                assertTrue(name + " is not above " + previousName, id > previousId);
            }
            if (countedFromZero) {
                assertEquals(name + " leaves a gap", entry, id & 0xffff);
            }
            previousName = name;
            previousId = id;
            entry++;
        }
    }
}
