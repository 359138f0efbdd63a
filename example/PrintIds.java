/*
 * Prints a fixed selection of resource ids from DimenRes, DrawableRes and Dimens, each as its
 * qualified name and an eight-digit hex value.
 */
import app.resources.DimenRes;
import app.resources.DrawableRes;
import app.resources2.Dimens;

/** A caller of the library: prints a few ids from each class, static-block fields among them. */
public class PrintIds
{
    public static void main(String[] args)
    {
        print("DimenRes.abc_action_bar_content_inset_material", DimenRes.abc_action_bar_content_inset_material);
        print("DimenRes.abc_action_bar_stacked_max_height", DimenRes.abc_action_bar_stacked_max_height);
        print("DimenRes.tooltip_y_offset_touch", DimenRes.tooltip_y_offset_touch);
        print("DrawableRes.abc_ab_share_pack_mtrl_alpha", DrawableRes.abc_ab_share_pack_mtrl_alpha);
        print("DrawableRes.abc_text_cursor_material", DrawableRes.abc_text_cursor_material);
        print("DrawableRes.tooltip_frame_light", DrawableRes.tooltip_frame_light);
        // The test expects these Dimens ids to equal the same-named DimenRes fields, so they
        // should print the same values as the earlier DimenRes lines.
        print("Dimens.abc_action_bar_stacked_max_height", Dimens.abc_action_bar_stacked_max_height);
        print("Dimens.tooltip_y_offset_touch", Dimens.tooltip_y_offset_touch);
    }

    private static void print(String name, int id)
    {
        // %08x zero-pads to eight hex digits, so 0x7f080006 prints in full.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
