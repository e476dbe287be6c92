import app.resources.DrawableIds;
import app.resources.LayoutIds;

/**
 * Reads a few drawable and layout ids and splits each packed 0xPPTTEEEE value into its package,
 * type and entry. Run after the build: java -cp target/classes example/ResourceIdsExample.java
 */
public class ResourceIdsExample
{
	public static void main(String[] args)
	{
		print("DrawableIds.abc_ab_share_pack_mtrl_alpha", DrawableIds.abc_ab_share_pack_mtrl_alpha);
		print("DrawableIds.btn_radio_on_mtrl", DrawableIds.btn_radio_on_mtrl);
		print("DrawableIds.tooltip_frame_light", DrawableIds.tooltip_frame_light);
		print("LayoutIds.abc_activity_chooser_view", LayoutIds.abc_activity_chooser_view);
		print("LayoutIds.custom_dialog", LayoutIds.custom_dialog);
		print("LayoutIds.support_simple_spinner_dropdown_item", LayoutIds.support_simple_spinner_dropdown_item);
		System.out.printf("Same entry, different ids: 0x%08X != 0x%08X is %b%n", DrawableIds.abc_ab_share_pack_mtrl_alpha,
			LayoutIds.abc_activity_chooser_view, DrawableIds.abc_ab_share_pack_mtrl_alpha != LayoutIds.abc_activity_chooser_view);
	}

	private static void print(String name, int id)
	{
		int entry = id & 0xFFFF;
		System.out.printf("%s = 0x%08X: package 0x%02X, type 0x%02X, entry 0x%04X (entry %d)%n", name, id, id >>> 24,
			(id >>> 16) & 0xFF, entry, entry);
	}
}
