package com.dorteren;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165323;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165324;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165325;

    public static int rn_edit_text_material = 2131165339;

    public static int src_assets_abilities_abduct = 2131165340;

    public static int src_assets_abilities_activatemine = 2131165341;

    public static int src_assets_abilities_activatepulsarbeam = 2131165342;

    public static int src_assets_abilities_advancedbuildprotoss = 2131165343;

    public static int src_assets_abilities_advancedbuildterran = 2131165344;

    public static int src_assets_abilities_advancedbuildzerg = 2131165345;

    public static int src_assets_abilities_antiarmormissile = 2131165346;

    public static int src_assets_abilities_archonmerge = 2131165347;

    public static int src_assets_abilities_assaultmode = 2131165348;

    public static int src_assets_abilities_barrier = 2131165349;

    public static int src_assets_abilities_batteryovercharge = 2131165350;

    public static int src_assets_abilities_blindingcloud = 2131165351;

    public static int src_assets_abilities_blink = 2131165352;

    public static int src_assets_abilities_buildautoturret = 2131165353;

    public static int src_assets_abilities_buildinterceptor = 2131165354;

    public static int src_assets_abilities_buildprotoss = 2131165355;

    public static int src_assets_abilities_buildreactor = 2131165356;

    public static int src_assets_abilities_buildtechlab = 2131165357;

    public static int src_assets_abilities_buildterran = 2131165358;

    public static int src_assets_abilities_buildzerg = 2131165359;

    public static int src_assets_abilities_burrow = 2131165360;

    public static int src_assets_abilities_burrowmove = 2131165361;

    public static int src_assets_abilities_calldownextrasupplies = 2131165362;

    public static int src_assets_abilities_calldownmule = 2131165363;

    public static int src_assets_abilities_canceloversight = 2131165364;

    public static int src_assets_abilities_causticspray = 2131165365;

    public static int src_assets_abilities_charge = 2131165366;

    public static int src_assets_abilities_chronoboost = 2131165367;

    public static int src_assets_abilities_cliffwalk = 2131165368;

    public static int src_assets_abilities_cloak = 2131165369;

    public static int src_assets_abilities_cloakingfield = 2131165370;

    public static int src_assets_abilities_combatdrugs = 2131165371;

    public static int src_assets_abilities_concussiveshells = 2131165372;

    public static int src_assets_abilities_consume = 2131165373;

    public static int src_assets_abilities_contaminate = 2131165374;

    public static int src_assets_abilities_corrosivebile = 2131165375;

    public static int src_assets_abilities_deactivatemine = 2131165376;

    public static int src_assets_abilities_deactivatepulsarbeam = 2131165377;

    public static int src_assets_abilities_defendermode = 2131165378;

    public static int src_assets_abilities_detector = 2131165379;

    public static int src_assets_abilities_detector2 = 2131165380;

    public static int src_assets_abilities_disablebuildingattack = 2131165381;

    public static int src_assets_abilities_disguise = 2131165382;

    public static int src_assets_abilities_empround = 2131165383;

    public static int src_assets_abilities_enablebuildingattack = 2131165384;

    public static int src_assets_abilities_explode = 2131165385;

    public static int src_assets_abilities_explosivepayload = 2131165386;

    public static int src_assets_abilities_feedback = 2131165387;

    public static int src_assets_abilities_fightermode = 2131165388;

    public static int src_assets_abilities_fightermode_liberator = 2131165389;

    public static int src_assets_abilities_forcefield = 2131165390;

    public static int src_assets_abilities_frenzied = 2131165391;

    public static int src_assets_abilities_fungalgrowth = 2131165392;

    public static int src_assets_abilities_gather = 2131165393;

    public static int src_assets_abilities_generatecreep = 2131165394;

    public static int src_assets_abilities_gravitonbeam = 2131165395;

    public static int src_assets_abilities_guardianshield = 2131165396;

    public static int src_assets_abilities_hallucination = 2131165397;

    public static int src_assets_abilities_heal = 2131165398;

    public static int src_assets_abilities_hellbatmode = 2131165399;

    public static int src_assets_abilities_hellionmode = 2131165400;

    public static int src_assets_abilities_highimpactpayload = 2131165401;

    public static int src_assets_abilities_igniteafterburners = 2131165402;

    public static int src_assets_abilities_interferencematrix = 2131165403;

    public static int src_assets_abilities_jetpack = 2131165404;

    public static int src_assets_abilities_kd8charge = 2131165405;

    public static int src_assets_abilities_land = 2131165406;

    public static int src_assets_abilities_liftoff = 2131165407;

    public static int src_assets_abilities_load = 2131165408;

    public static int src_assets_abilities_lockon = 2131165409;

    public static int src_assets_abilities_lowerraise = 2131165410;

    public static int src_assets_abilities_massrecall = 2131165411;

    public static int src_assets_abilities_microbialshroud = 2131165412;

    public static int src_assets_abilities_morphtobaneling = 2131165413;

    public static int src_assets_abilities_morphtobroodlord = 2131165414;

    public static int src_assets_abilities_morphtolurker = 2131165415;

    public static int src_assets_abilities_morphtooverseer = 2131165416;

    public static int src_assets_abilities_mutateventralsacs = 2131165417;

    public static int src_assets_abilities_neuralparasite = 2131165418;

    public static int src_assets_abilities_observercloaking = 2131165419;

    public static int src_assets_abilities_observermode = 2131165420;

    public static int src_assets_abilities_oversight = 2131165421;

    public static int src_assets_abilities_parasiticbomb = 2131165422;

    public static int src_assets_abilities_permanentcloak = 2131165423;

    public static int src_assets_abilities_phasingmode = 2131165424;

    public static int src_assets_abilities_prismaticalignment = 2131165425;

    public static int src_assets_abilities_psionicstorm = 2131165426;

    public static int src_assets_abilities_psionictransfer = 2131165427;

    public static int src_assets_abilities_purificationnova = 2131165428;

    public static int src_assets_abilities_radar = 2131165429;

    public static int src_assets_abilities_repair = 2131165430;

    public static int src_assets_abilities_restore = 2131165431;

    public static int src_assets_abilities_revelation = 2131165432;

    public static int src_assets_abilities_root = 2131165433;

    public static int src_assets_abilities_salvage = 2131165434;

    public static int src_assets_abilities_scannersweep = 2131165435;

    public static int src_assets_abilities_sentinelmissiles = 2131165436;

    public static int src_assets_abilities_shadowstride = 2131165437;

    public static int src_assets_abilities_siegemode = 2131165438;

    public static int src_assets_abilities_spawnchangeling = 2131165439;

    public static int src_assets_abilities_spawncreeptumor = 2131165440;

    public static int src_assets_abilities_spawnlarva = 2131165441;

    public static int src_assets_abilities_spawnlocusts = 2131165442;

    public static int src_assets_abilities_stasis_trap = 2131165443;

    public static int src_assets_abilities_stasisward = 2131165444;

    public static int src_assets_abilities_steadytargeting = 2131165445;

    public static int src_assets_abilities_stimpack = 2131165446;

    public static int src_assets_abilities_stopgeneratecreep = 2131165447;

    public static int src_assets_abilities_strategicrecall = 2131165448;

    public static int src_assets_abilities_surveillancemode = 2131165449;

    public static int src_assets_abilities_swarmseeds = 2131165450;

    public static int src_assets_abilities_swoop = 2131165451;

    public static int src_assets_abilities_tacnukestrike = 2131165452;

    public static int src_assets_abilities_tacticaljump = 2131165453;

    public static int src_assets_abilities_tankmode = 2131165454;

    public static int src_assets_abilities_timewarp = 2131165455;

    public static int src_assets_abilities_tissueregeneration = 2131165456;

    public static int src_assets_abilities_transformtogateway = 2131165457;

    public static int src_assets_abilities_transformtowarpgate = 2131165458;

    public static int src_assets_abilities_transfusion = 2131165459;

    public static int src_assets_abilities_transportmode = 2131165460;

    public static int src_assets_abilities_unburrow = 2131165461;

    public static int src_assets_abilities_unloadall = 2131165462;

    public static int src_assets_abilities_uproot = 2131165463;

    public static int src_assets_abilities_yamatocannon = 2131165464;

    public static int src_assets_buildings_armory_icon = 2131165465;

    public static int src_assets_buildings_armory_large = 2131165466;

    public static int src_assets_buildings_assimilator_icon = 2131165467;

    public static int src_assets_buildings_assimilator_large = 2131165468;

    public static int src_assets_buildings_autoturret_icon = 2131165469;

    public static int src_assets_buildings_autoturret_large = 2131165470;

    public static int src_assets_buildings_banelingnest_icon = 2131165471;

    public static int src_assets_buildings_banelingnest_large = 2131165472;

    public static int src_assets_buildings_barracks_icon = 2131165473;

    public static int src_assets_buildings_barracks_large = 2131165474;

    public static int src_assets_buildings_bunker_icon = 2131165475;

    public static int src_assets_buildings_bunker_large = 2131165476;

    public static int src_assets_buildings_commandcenter_icon = 2131165477;

    public static int src_assets_buildings_commandcenter_large = 2131165478;

    public static int src_assets_buildings_creeptumor_icon = 2131165479;

    public static int src_assets_buildings_creeptumor_large = 2131165480;

    public static int src_assets_buildings_cyberneticscore_icon = 2131165481;

    public static int src_assets_buildings_cyberneticscore_large = 2131165482;

    public static int src_assets_buildings_darkshrine_icon = 2131165483;

    public static int src_assets_buildings_darkshrine_large = 2131165484;

    public static int src_assets_buildings_engineeringbay_icon = 2131165485;

    public static int src_assets_buildings_engineeringbay_large = 2131165486;

    public static int src_assets_buildings_evolutionchamber_icon = 2131165487;

    public static int src_assets_buildings_evolutionchamber_large = 2131165488;

    public static int src_assets_buildings_extractor_icon = 2131165489;

    public static int src_assets_buildings_extractor_large = 2131165490;

    public static int src_assets_buildings_factory_icon = 2131165491;

    public static int src_assets_buildings_factory_large = 2131165492;

    public static int src_assets_buildings_fleetbeacon_icon = 2131165493;

    public static int src_assets_buildings_fleetbeacon_large = 2131165494;

    public static int src_assets_buildings_forge_icon = 2131165495;

    public static int src_assets_buildings_forge_large = 2131165496;

    public static int src_assets_buildings_fusioncore_icon = 2131165497;

    public static int src_assets_buildings_fusioncore_large = 2131165498;

    public static int src_assets_buildings_gateway_icon = 2131165499;

    public static int src_assets_buildings_gateway_large = 2131165500;

    public static int src_assets_buildings_ghostacademy_icon = 2131165501;

    public static int src_assets_buildings_ghostacademy_large = 2131165502;

    public static int src_assets_buildings_greaterspire_icon = 2131165503;

    public static int src_assets_buildings_greaterspire_large = 2131165504;

    public static int src_assets_buildings_hatchery_icon = 2131165505;

    public static int src_assets_buildings_hatchery_large = 2131165506;

    public static int src_assets_buildings_hive_icon = 2131165507;

    public static int src_assets_buildings_hive_large = 2131165508;

    public static int src_assets_buildings_hydraliskden_icon = 2131165509;

    public static int src_assets_buildings_hydraliskden_large = 2131165510;

    public static int src_assets_buildings_infestationpit_icon = 2131165511;

    public static int src_assets_buildings_infestationpit_large = 2131165512;

    public static int src_assets_buildings_lair_icon = 2131165513;

    public static int src_assets_buildings_lair_large = 2131165514;

    public static int src_assets_buildings_lurkerden_icon = 2131165515;

    public static int src_assets_buildings_lurkerden_large = 2131165516;

    public static int src_assets_buildings_missileturret_icon = 2131165517;

    public static int src_assets_buildings_missileturret_large = 2131165518;

    public static int src_assets_buildings_nexus_icon = 2131165519;

    public static int src_assets_buildings_nexus_large = 2131165520;

    public static int src_assets_buildings_nydusnetwork_icon = 2131165521;

    public static int src_assets_buildings_nydusnetwork_large = 2131165522;

    public static int src_assets_buildings_nydusworm_icon = 2131165523;

    public static int src_assets_buildings_nydusworm_large = 2131165524;

    public static int src_assets_buildings_orbitalcommand_icon = 2131165525;

    public static int src_assets_buildings_orbitalcommand_large = 2131165526;

    public static int src_assets_buildings_photoncannon_icon = 2131165527;

    public static int src_assets_buildings_photoncannon_large = 2131165528;

    public static int src_assets_buildings_planetaryfortress_icon = 2131165529;

    public static int src_assets_buildings_planetaryfortress_large = 2131165530;

    public static int src_assets_buildings_pylon_icon = 2131165531;

    public static int src_assets_buildings_pylon_large = 2131165532;

    public static int src_assets_buildings_reactor_icon = 2131165533;

    public static int src_assets_buildings_reactor_large = 2131165534;

    public static int src_assets_buildings_refinery_icon = 2131165535;

    public static int src_assets_buildings_refinery_large = 2131165536;

    public static int src_assets_buildings_roachwarren_icon = 2131165537;

    public static int src_assets_buildings_roachwarren_large = 2131165538;

    public static int src_assets_buildings_roboticsbay_icon = 2131165539;

    public static int src_assets_buildings_roboticsbay_large = 2131165540;

    public static int src_assets_buildings_roboticsfacility_icon = 2131165541;

    public static int src_assets_buildings_roboticsfacility_large = 2131165542;

    public static int src_assets_buildings_sensortower_icon = 2131165543;

    public static int src_assets_buildings_sensortower_large = 2131165544;

    public static int src_assets_buildings_shieldbattery_icon = 2131165545;

    public static int src_assets_buildings_shieldbattery_large = 2131165546;

    public static int src_assets_buildings_spawningpool_icon = 2131165547;

    public static int src_assets_buildings_spawningpool_large = 2131165548;

    public static int src_assets_buildings_spinecrawler_icon = 2131165549;

    public static int src_assets_buildings_spinecrawler_large = 2131165550;

    public static int src_assets_buildings_spire_icon = 2131165551;

    public static int src_assets_buildings_spire_large = 2131165552;

    public static int src_assets_buildings_sporecrawler_icon = 2131165553;

    public static int src_assets_buildings_sporecrawler_large = 2131165554;

    public static int src_assets_buildings_stargate_icon = 2131165555;

    public static int src_assets_buildings_stargate_large = 2131165556;

    public static int src_assets_buildings_starport_icon = 2131165557;

    public static int src_assets_buildings_starport_large = 2131165558;

    public static int src_assets_buildings_stasisward_icon = 2131165559;

    public static int src_assets_buildings_stasisward_large = 2131165560;

    public static int src_assets_buildings_supplydepot_icon = 2131165561;

    public static int src_assets_buildings_supplydepot_large = 2131165562;

    public static int src_assets_buildings_techlab_icon = 2131165563;

    public static int src_assets_buildings_techlab_large = 2131165564;

    public static int src_assets_buildings_templararchives_icon = 2131165565;

    public static int src_assets_buildings_templararchives_large = 2131165566;

    public static int src_assets_buildings_twilightcouncil_icon = 2131165567;

    public static int src_assets_buildings_twilightcouncil_large = 2131165568;

    public static int src_assets_buildings_ultraliskcavern_icon = 2131165569;

    public static int src_assets_buildings_ultraliskcavern_large = 2131165570;

    public static int src_assets_buildings_warpgate_icon = 2131165571;

    public static int src_assets_buildings_warpgate_large = 2131165572;

    public static int src_assets_general_build_time_p = 2131165573;

    public static int src_assets_general_build_time_t = 2131165574;

    public static int src_assets_general_build_time_z = 2131165575;

    public static int src_assets_general_buildings = 2131165576;

    public static int src_assets_general_energy = 2131165577;

    public static int src_assets_general_gas_p = 2131165578;

    public static int src_assets_general_gas_t = 2131165579;

    public static int src_assets_general_gas_z = 2131165580;

    public static int src_assets_general_minerals = 2131165581;

    public static int src_assets_general_protoss_icon = 2131165582;

    public static int src_assets_general_supply_p = 2131165583;

    public static int src_assets_general_supply_t = 2131165584;

    public static int src_assets_general_supply_z = 2131165585;

    public static int src_assets_general_terran_icon = 2131165586;

    public static int src_assets_general_units = 2131165587;

    public static int src_assets_general_zerg_icon = 2131165588;

    public static int src_assets_units_adept_icon = 2131165589;

    public static int src_assets_units_adept_large = 2131165590;

    public static int src_assets_units_archon_icon = 2131165591;

    public static int src_assets_units_archon_large = 2131165592;

    public static int src_assets_units_baneling_icon = 2131165593;

    public static int src_assets_units_baneling_large = 2131165594;

    public static int src_assets_units_banshee_icon = 2131165595;

    public static int src_assets_units_banshee_large = 2131165596;

    public static int src_assets_units_battlecruiser_icon = 2131165597;

    public static int src_assets_units_battlecruiser_large = 2131165598;

    public static int src_assets_units_broodling_icon = 2131165599;

    public static int src_assets_units_broodling_large = 2131165600;

    public static int src_assets_units_broodlord_icon = 2131165601;

    public static int src_assets_units_broodlord_large = 2131165602;

    public static int src_assets_units_carrier_icon = 2131165603;

    public static int src_assets_units_carrier_large = 2131165604;

    public static int src_assets_units_changeling_icon = 2131165605;

    public static int src_assets_units_changeling_large = 2131165606;

    public static int src_assets_units_cocoon_icon = 2131165607;

    public static int src_assets_units_cocoon_large = 2131165608;

    public static int src_assets_units_colossus_icon = 2131165609;

    public static int src_assets_units_colossus_large = 2131165610;

    public static int src_assets_units_corruptor_icon = 2131165611;

    public static int src_assets_units_corruptor_large = 2131165612;

    public static int src_assets_units_cyclone_icon = 2131165613;

    public static int src_assets_units_cyclone_large = 2131165614;

    public static int src_assets_units_darktemplar_icon = 2131165615;

    public static int src_assets_units_darktemplar_large2 = 2131165616;

    public static int src_assets_units_disruptor_icon = 2131165617;

    public static int src_assets_units_disruptor_large = 2131165618;

    public static int src_assets_units_drone_icon = 2131165619;

    public static int src_assets_units_drone_large = 2131165620;

    public static int src_assets_units_ghost_icon = 2131165621;

    public static int src_assets_units_ghost_large = 2131165622;

    public static int src_assets_units_hellbat_icon = 2131165623;

    public static int src_assets_units_hellbat_large = 2131165624;

    public static int src_assets_units_hellion_icon = 2131165625;

    public static int src_assets_units_hellion_large = 2131165626;

    public static int src_assets_units_hightemplar_icon = 2131165627;

    public static int src_assets_units_hightemplar_large = 2131165628;

    public static int src_assets_units_hydralisk_icon = 2131165629;

    public static int src_assets_units_hydralisk_large = 2131165630;

    public static int src_assets_units_immortal_icon = 2131165631;

    public static int src_assets_units_immortal_large = 2131165632;

    public static int src_assets_units_infestor_icon = 2131165633;

    public static int src_assets_units_infestor_large = 2131165634;

    public static int src_assets_units_interceptor_icon = 2131165635;

    public static int src_assets_units_interceptor_large = 2131165636;

    public static int src_assets_units_larva_icon = 2131165637;

    public static int src_assets_units_larva_large = 2131165638;

    public static int src_assets_units_liberator_icon = 2131165639;

    public static int src_assets_units_liberator_large = 2131165640;

    public static int src_assets_units_locust_icon = 2131165641;

    public static int src_assets_units_locust_large = 2131165642;

    public static int src_assets_units_lurker_icon = 2131165643;

    public static int src_assets_units_lurker_large = 2131165644;

    public static int src_assets_units_marauder_icon = 2131165645;

    public static int src_assets_units_marauder_large = 2131165646;

    public static int src_assets_units_marine_icon = 2131165647;

    public static int src_assets_units_marine_large = 2131165648;

    public static int src_assets_units_medivac_icon = 2131165649;

    public static int src_assets_units_medivac_large = 2131165650;

    public static int src_assets_units_mothership_icon = 2131165651;

    public static int src_assets_units_mothership_large = 2131165652;

    public static int src_assets_units_mule_icon = 2131165653;

    public static int src_assets_units_mule_large = 2131165654;

    public static int src_assets_units_mutalisk_icon = 2131165655;

    public static int src_assets_units_mutalisk_large = 2131165656;

    public static int src_assets_units_observer_icon = 2131165657;

    public static int src_assets_units_observer_large = 2131165658;

    public static int src_assets_units_oracle_icon = 2131165659;

    public static int src_assets_units_oracle_large = 2131165660;

    public static int src_assets_units_overlord_icon = 2131165661;

    public static int src_assets_units_overlord_large = 2131165662;

    public static int src_assets_units_overseer_icon = 2131165663;

    public static int src_assets_units_overseer_large = 2131165664;

    public static int src_assets_units_phoenix_icon = 2131165665;

    public static int src_assets_units_phoenix_large = 2131165666;

    public static int src_assets_units_probe_icon = 2131165667;

    public static int src_assets_units_probe_large = 2131165668;

    public static int src_assets_units_queen_icon = 2131165669;

    public static int src_assets_units_queen_large = 2131165670;

    public static int src_assets_units_ravager_icon = 2131165671;

    public static int src_assets_units_ravager_large = 2131165672;

    public static int src_assets_units_raven_icon = 2131165673;

    public static int src_assets_units_raven_large = 2131165674;

    public static int src_assets_units_reaper_icon = 2131165675;

    public static int src_assets_units_reaper_large = 2131165676;

    public static int src_assets_units_roach_icon = 2131165677;

    public static int src_assets_units_roach_large = 2131165678;

    public static int src_assets_units_scv_icon = 2131165679;

    public static int src_assets_units_scv_large = 2131165680;

    public static int src_assets_units_sentry_icon = 2131165681;

    public static int src_assets_units_sentry_large = 2131165682;

    public static int src_assets_units_siegetank_icon = 2131165683;

    public static int src_assets_units_siegetank_large = 2131165684;

    public static int src_assets_units_stalker_icon = 2131165685;

    public static int src_assets_units_stalker_large = 2131165686;

    public static int src_assets_units_swarmhost_icon = 2131165687;

    public static int src_assets_units_swarmhost_large = 2131165688;

    public static int src_assets_units_tempest_icon = 2131165689;

    public static int src_assets_units_tempest_large = 2131165690;

    public static int src_assets_units_thor_icon = 2131165691;

    public static int src_assets_units_thor_large = 2131165692;

    public static int src_assets_units_ultralisk_icon = 2131165693;

    public static int src_assets_units_ultralisk_large = 2131165694;

    public static int src_assets_units_viking_icon = 2131165695;

    public static int src_assets_units_viking_large = 2131165696;

    public static int src_assets_units_viper_icon = 2131165697;

    public static int src_assets_units_viper_large = 2131165698;

    public static int src_assets_units_voidray_icon = 2131165699;

    public static int src_assets_units_voidray_large = 2131165700;

    public static int src_assets_units_warpprism_icon = 2131165701;

    public static int src_assets_units_warpprism_large = 2131165702;

    public static int src_assets_units_widowmine_icon = 2131165703;

    public static int src_assets_units_widowmine_large = 2131165704;

    public static int src_assets_units_zealot_icon = 2131165705;

    public static int src_assets_units_zealot_large = 2131165706;

    public static int src_assets_units_zergling_icon = 2131165707;

    public static int src_assets_units_zergling_large = 2131165708;

    public static int src_assets_upgrades_adaptivetalons = 2131165709;

    public static int src_assets_upgrades_adrenalglands = 2131165710;

    public static int src_assets_upgrades_advancedballistics = 2131165711;

    public static int src_assets_upgrades_airarmorlevel1 = 2131165712;

    public static int src_assets_upgrades_airarmorlevel2 = 2131165713;

    public static int src_assets_upgrades_airarmorlevel3 = 2131165714;

    public static int src_assets_upgrades_airweaponslevel1 = 2131165715;

    public static int src_assets_upgrades_airweaponslevel2 = 2131165716;

    public static int src_assets_upgrades_airweaponslevel3 = 2131165717;

    public static int src_assets_upgrades_anabolicsynthesis = 2131165718;

    public static int src_assets_upgrades_anionpulsecrystals = 2131165719;

    public static int src_assets_upgrades_armsilowithnuke = 2131165720;

    public static int src_assets_upgrades_blink = 2131165721;

    public static int src_assets_upgrades_burrow = 2131165722;

    public static int src_assets_upgrades_caduceusreactor = 2131165723;

    public static int src_assets_upgrades_centrifugalhooks = 2131165724;

    public static int src_assets_upgrades_charge = 2131165725;

    public static int src_assets_upgrades_charge2 = 2131165726;

    public static int src_assets_upgrades_chitinousplating = 2131165727;

    public static int src_assets_upgrades_cloakingfield = 2131165728;

    public static int src_assets_upgrades_combatshield = 2131165729;

    public static int src_assets_upgrades_concussiveshells = 2131165730;

    public static int src_assets_upgrades_corvidreactor = 2131165731;

    public static int src_assets_upgrades_drillingclaws = 2131165732;

    public static int src_assets_upgrades_enhancedshockwaves = 2131165733;

    public static int src_assets_upgrades_extendedthermallance = 2131165734;

    public static int src_assets_upgrades_fluxvanes = 2131165735;

    public static int src_assets_upgrades_flyerattackslevel1 = 2131165736;

    public static int src_assets_upgrades_flyerattackslevel2 = 2131165737;

    public static int src_assets_upgrades_flyerattackslevel3 = 2131165738;

    public static int src_assets_upgrades_flyercarapacelevel1 = 2131165739;

    public static int src_assets_upgrades_flyercarapacelevel2 = 2131165740;

    public static int src_assets_upgrades_flyercarapacelevel3 = 2131165741;

    public static int src_assets_upgrades_glialreconstitution = 2131165742;

    public static int src_assets_upgrades_graviticboosters = 2131165743;

    public static int src_assets_upgrades_graviticboosters2 = 2131165744;

    public static int src_assets_upgrades_graviticdrive = 2131165745;

    public static int src_assets_upgrades_graviticdrive2 = 2131165746;

    public static int src_assets_upgrades_groovedspines = 2131165747;

    public static int src_assets_upgrades_groundarmorlevel1 = 2131165748;

    public static int src_assets_upgrades_groundarmorlevel2 = 2131165749;

    public static int src_assets_upgrades_groundarmorlevel3 = 2131165750;

    public static int src_assets_upgrades_groundcarapacelevel1 = 2131165751;

    public static int src_assets_upgrades_groundcarapacelevel2 = 2131165752;

    public static int src_assets_upgrades_groundcarapacelevel3 = 2131165753;

    public static int src_assets_upgrades_groundweaponslevel1 = 2131165754;

    public static int src_assets_upgrades_groundweaponslevel2 = 2131165755;

    public static int src_assets_upgrades_groundweaponslevel3 = 2131165756;

    public static int src_assets_upgrades_hisecautotracking = 2131165757;

    public static int src_assets_upgrades_hurricanethrusters = 2131165758;

    public static int src_assets_upgrades_hyperflightrotors = 2131165759;

    public static int src_assets_upgrades_infantryarmorlevel1 = 2131165760;

    public static int src_assets_upgrades_infantryarmorlevel2 = 2131165761;

    public static int src_assets_upgrades_infantryarmorlevel3 = 2131165762;

    public static int src_assets_upgrades_infantryweaponslevel1 = 2131165763;

    public static int src_assets_upgrades_infantryweaponslevel2 = 2131165764;

    public static int src_assets_upgrades_infantryweaponslevel3 = 2131165765;

    public static int src_assets_upgrades_infernalpreigniter = 2131165766;

    public static int src_assets_upgrades_interferencematrix = 2131165767;

    public static int src_assets_upgrades_magfieldaccelerator = 2131165768;

    public static int src_assets_upgrades_meleeattackslevel1 = 2131165769;

    public static int src_assets_upgrades_meleeattackslevel2 = 2131165770;

    public static int src_assets_upgrades_meleeattackslevel3 = 2131165771;

    public static int src_assets_upgrades_metabolicboost = 2131165772;

    public static int src_assets_upgrades_missileattackslevel1 = 2131165773;

    public static int src_assets_upgrades_missileattackslevel2 = 2131165774;

    public static int src_assets_upgrades_missileattackslevel3 = 2131165775;

    public static int src_assets_upgrades_muscularaugments = 2131165776;

    public static int src_assets_upgrades_neosteelarmor = 2131165777;

    public static int src_assets_upgrades_neuralparasite = 2131165778;

    public static int src_assets_upgrades_pathogenglands = 2131165779;

    public static int src_assets_upgrades_personalcloaking = 2131165780;

    public static int src_assets_upgrades_plasmashieldslevel1 = 2131165781;

    public static int src_assets_upgrades_plasmashieldslevel2 = 2131165782;

    public static int src_assets_upgrades_plasmashieldslevel3 = 2131165783;

    public static int src_assets_upgrades_pneumatizedcarapace = 2131165784;

    public static int src_assets_upgrades_psionicstorm = 2131165785;

    public static int src_assets_upgrades_psionicstorm2 = 2131165786;

    public static int src_assets_upgrades_rapidreignitionsystem = 2131165787;

    public static int src_assets_upgrades_resonatingglaives = 2131165788;

    public static int src_assets_upgrades_resonatingglaives2 = 2131165789;

    public static int src_assets_upgrades_seismicspines = 2131165790;

    public static int src_assets_upgrades_shadowstride = 2131165791;

    public static int src_assets_upgrades_shipweaponslevel1 = 2131165792;

    public static int src_assets_upgrades_shipweaponslevel2 = 2131165793;

    public static int src_assets_upgrades_shipweaponslevel3 = 2131165794;

    public static int src_assets_upgrades_smartservos = 2131165795;

    public static int src_assets_upgrades_stimpack = 2131165796;

    public static int src_assets_upgrades_tectonicdestabilizers = 2131165797;

    public static int src_assets_upgrades_tunnelingclaws = 2131165798;

    public static int src_assets_upgrades_vehicleandshipplatinglevel1 = 2131165799;

    public static int src_assets_upgrades_vehicleandshipplatinglevel2 = 2131165800;

    public static int src_assets_upgrades_vehicleandshipplatinglevel3 = 2131165801;

    public static int src_assets_upgrades_vehicleweaponslevel1 = 2131165802;

    public static int src_assets_upgrades_vehicleweaponslevel2 = 2131165803;

    public static int src_assets_upgrades_vehicleweaponslevel3 = 2131165804;

    public static int src_assets_upgrades_warpgate = 2131165805;

    public static int src_assets_upgrades_weaponrefit = 2131165806;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296307;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_round = 2131492865;
  }

  public static final class raw {
    private raw() {}

    public static int src_assets_icons_backform = 2131623936;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689501;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;
  }
}
