package app.dimens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/**
 * Reads {@link DimenIds} as a caller does, and checks the order that every ID keeps.
 */
public class DimenIdsTest {
  /**
   * A constant read by its name, and used as a case label.
   */
  @Test
  public void constantIdReadByNameAndUsedAsCaseLabel() {
    int id = DimenIds.abc_action_bar_content_inset_material;
    assertEquals(2131100408, id);
    switch (id) {
      case DimenIds.abc_action_bar_content_inset_material:
        break;
      default:
        throw new AssertionError("case label did not match " + id);
    }
  }

  /**
   * Blank finals read by their names at run time, with the values their comments give.
   */
  @Test
  public void blankFinalIdsReadByNameAtRunTime() {
    assertEquals(2131100501, DimenIds.design_appbar_elevation);
    assertEquals(2131100540, DimenIds.design_snackbar_padding_vertical_2lines);
    assertEquals(2131100611, DimenIds.mtrl_calendar_day_height);
    assertEquals(2131100719, DimenIds.mtrl_textinput_counter_margin_start);
  }

  /**
   * Over all the public static final int fields sorted by name, the IDs rise strictly: each is
   * distinct, and each blank final is set between its literal neighbours.
   */
  @Test
  public void idsRiseStrictlyInNameOrder() throws IllegalAccessException {
    List<Field> fields = new ArrayList<>();
    for (Field field : DimenIds.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (field.getType() == int.class && Modifier.isPublic(modifiers)
          && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
        fields.add(field);
      }
    }
    assertEquals(344, fields.size());
    fields.sort(Comparator.comparing(Field::getName));
    int previous = 0;
    for (Field field : fields) {
      int id = field.getInt(null);
      assertTrue(field.getName() + " = " + id + " is not above " + previous, id > previous);
      previous = id;
    }
  }
}
