package de.hdodenhof.circleimageview;

// Resource identifier constants.
public final class ResourceIds {
    /**
     * Values rise by one in the same alphabetical order as the names, from 2131165327 to
     * 2131165349, so no two share a value. Being static final int literals, they are inlined into
     * the classes that use them, and changing one means recompiling those classes.
     */
    public static final int _18sp = 2131165327;
    public static final int awesome_friend_request_item_height = 2131165328;
    public static final int awesome_friend_request_item_padding = 2131165329;
    public static final int awesome_friend_request_item_padding_requested_email = 2131165330;
    public static final int awesome_friend_request_margin_to_left = 2131165331;
    public static final int awesome_friend_request_text_margin = 2131165332;
    public static final int awesome_friend_request_text_size = 2131165333;
    public static final int awesome_friend_requests_triangle_height = 2131165334;
    public static final int awesome_friend_requests_triangle_width = 2131165335;
    public static final int border_width = 2131165336;
    public static final int cell_height = 2131165337;
    public static final int cell_margin = 2131165338;
    public static final int cell_padding = 2131165339;
    public static final int cell_width = 2131165340;
    public static final int circleview_action_icon_size = 2131165341;
    public static final int default_text_34 = 2131165342;
    public static final int default_text_36 = 2131165343;
    public static final int default_text_48 = 2131165344;
    public static final int default_text_60 = 2131165345;
    public static final int default_text_ted_standard_height = 2131165346;
    public static final int default_text_ted_standard_height_hidden = 2131165347;
    public static final int margin_12 = 2131165348;
    public static final int settings_element_height = 2131165349;
}
