import app.dimens.DimenIds;

/**
 * Reads IDs from {@link DimenIds} as a caller does: constants, one of them as a case label, and
 * blank finals, which the static block sets when the class is initialised.
 */
public class DimenIdsExample {
  public static void main(String[] args) {
    int id = DimenIds.abc_action_bar_content_inset_material;
    System.out.println("abc_action_bar_content_inset_material = " + id);
    System.out.println("default_dimension = " + DimenIds.default_dimension);
    System.out.println("design_appbar_elevation = " + DimenIds.design_appbar_elevation);
    System.out.println("mtrl_calendar_day_height = " + DimenIds.mtrl_calendar_day_height);
    switch (id) {
      case DimenIds.abc_action_bar_content_inset_material:
        System.out.println("case abc_action_bar_content_inset_material matched " + id);
        break;
      default:
        System.out.println("no case matched " + id);
    }
  }
}
