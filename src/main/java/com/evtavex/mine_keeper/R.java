package com.evtavex.mine_keeper;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        /**  bool type configurations. 
         */
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class string {
        public static final int achievement_a_new_hope_i=0x7f04000d;
        public static final int achievement_a_new_hope_ii=0x7f04001b;
        public static final int achievement_a_new_hope_iii=0x7f040029;
        public static final int achievement_blacksmith_i=0x7f04000b;
        public static final int achievement_blacksmith_ii=0x7f040019;
        public static final int achievement_blacksmith_iii=0x7f040027;
        public static final int achievement_commander_i=0x7f040003;
        public static final int achievement_commander_ii=0x7f040011;
        public static final int achievement_commander_iii=0x7f04001f;
        public static final int achievement_crystal_collector_i=0x7f040009;
        public static final int achievement_crystal_collector_ii=0x7f040017;
        public static final int achievement_crystal_collector_iii=0x7f040025;
        public static final int achievement_emergency_room_i=0x7f040010;
        public static final int achievement_emergency_room_ii=0x7f04001e;
        public static final int achievement_emergency_room_iii=0x7f04002c;
        public static final int achievement_employer_i=0x7f040005;
        public static final int achievement_employer_ii=0x7f040013;
        public static final int achievement_employer_iii=0x7f040021;
        public static final int achievement_equipment_showcase_i=0x7f04000a;
        public static final int achievement_equipment_showcase_ii=0x7f040018;
        public static final int achievement_equipment_showcase_iii=0x7f040026;
        public static final int achievement_extend_business_i=0x7f040006;
        public static final int achievement_extend_business_ii=0x7f040014;
        public static final int achievement_extend_business_iii=0x7f040022;
        public static final int achievement_heros_failed_i=0x7f04000f;
        public static final int achievement_heros_failed_ii=0x7f04001d;
        public static final int achievement_heros_failed_iii=0x7f04002b;
        public static final int achievement_its_ok_i=0x7f04000c;
        public static final int achievement_its_ok_ii=0x7f04001a;
        public static final int achievement_its_ok_iii=0x7f040028;
        public static final int achievement_monster_killer_i=0x7f040004;
        public static final int achievement_monster_killer_ii=0x7f040012;
        public static final int achievement_monster_killer_iii=0x7f040020;
        public static final int achievement_smarter_i=0x7f040007;
        public static final int achievement_smarter_ii=0x7f040015;
        public static final int achievement_smarter_iii=0x7f040023;
        public static final int achievement_special_forces_organizer_i=0x7f04000e;
        public static final int achievement_special_forces_organizer_ii=0x7f04001c;
        public static final int achievement_special_forces_organizer_iii=0x7f04002a;
        public static final int achievement_spirit_collector_i=0x7f040008;
        public static final int achievement_spirit_collector_ii=0x7f040016;
        public static final int achievement_spirit_collector_iii=0x7f040024;
        public static final int app_id=0x7f040002;
        public static final int app_name=0x7f040031;
        public static final int ga_trackingId=0x7f040001;
        public static final int leaderboard_gold_king=0x7f04002f;
        public static final int leaderboard_hunting_king=0x7f04002e;
        public static final int leaderboard_level_king=0x7f04002d;
        public static final int leaderboard_oil_king=0x7f040030;
        /**  String key 
         */
        public static final int lib_name=0x7f040000;
    }
    public static final class xml {
        public static final int file_paths=0x7f030000;
    }
}
