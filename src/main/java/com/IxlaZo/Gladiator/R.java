package com.IxlaZo.Gladiator;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class string {
        public static final int achievement_beating_the_game_in_easy_mode=0x7f040002;
        public static final int achievement_beating_the_game_in_easy_mode_from_continue=0x7f040005;
        public static final int achievement_beating_the_game_in_hard_mode=0x7f040004;
        public static final int achievement_beating_the_game_in_hard_mode_from_continue=0x7f040007;
        public static final int achievement_beating_the_game_in_normal_mode=0x7f040003;
        public static final int achievement_beating_the_game_in_normal_mode_from_continue=0x7f040006;
        public static final int achievement_bestiarii_the_lion_slayer_=0x7f040008;
        public static final int achievement_swords_and_shields_completed=0x7f04000d;
        public static final int achievement_the_best_golden_armor=0x7f04000c;
        public static final int achievement_the_return_to_the_coliseum_as_a_free_man=0x7f04000e;
        public static final int achievement_you_earned_the_rudis_sword_the_proof_you_have_achieved_your_freedom=0x7f040011;
        public static final int achievement_you_had_your_rematch_and_won=0x7f040009;
        public static final int achievement_you_have_attained_the_novicius_title=0x7f04000f;
        public static final int achievement_you_have_completed_your_training_and_have_attained_the_tiro_title=0x7f040010;
        public static final int achievement_your_child_has_been_avenged=0x7f04000a;
        public static final int achievement_your_wife_has_been_avenged=0x7f04000b;
        public static final int app_id=0x7f040001;
        public static final int app_name=0x7f040015;
        public static final int ga_trackingId=0x7f040000;
        public static final int leaderboard_top_damages=0x7f040012;
        public static final int leaderboard_top_executors=0x7f040013;
        public static final int leaderboard_top_ranks=0x7f040014;
    }
    public static final class xml {
        public static final int file_paths=0x7f030000;
    }
}
