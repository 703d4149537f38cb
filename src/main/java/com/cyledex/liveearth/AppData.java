package com.cyledex.liveearth;

import com.cyledex.liveearth.Model.CameraData;
import com.cyledex.liveearth.Model.CountryInfo;
import com.cyledex.liveearth.Model.SubwayMap;
import com.cyledex.liveearth.Model.TouristPlace;

import java.util.ArrayList;

/**
 * Holds the app's built-in catalogues as public, mutable lists; every instance fills its own
 * copies in the constructor, so creating several instances repeats the whole setup.
 */
public class AppData {

    /**
     * Ends in "id=", so a caller gets a download link by appending a bare file id straight after
     * it, with no separator.
     */
    public static String DRIVE_PREFIX = "https://drive.google.com/uc?export=download&id=";
    /**
     * Ends in "?", so the first query parameter must be appended without a leading "&" or "?".
     */
    public static String HOURLY_WEATHER_URL =
            "http://api.openweathermap.org/data/2.5/forecast?";
    /**
     * Its size is the constructor's test for whether setup still has to run, so it must be filled
     * by the first init call.
     */
    public ArrayList<CountryInfo> trafficAdItems = new ArrayList<>();
    public ArrayList<TouristPlace> touristPlaces = new ArrayList<>();
    public ArrayList<TouristPlace> portsData = new ArrayList<>();
    public ArrayList<TouristPlace> riversData = new ArrayList<>();
    public ArrayList<TouristPlace> islandData = new ArrayList<>();
    public ArrayList<TouristPlace> islandBeachesData = new ArrayList<>();
    public ArrayList<TouristPlace> lakesData = new ArrayList<>();
    public ArrayList<TouristPlace> oceanData = new ArrayList<>();
    public ArrayList<SubwayMap> subwayMaps = new ArrayList<>();
    /**
     * Entries are bare id strings rather than full links; each one only forms a link once
     * something like DRIVE_PREFIX is put in front of it.
     */
    public ArrayList<String> panoramaImages = new ArrayList<>();
    /**
     * Entries keep the order they are added in initFeature, so any index a caller holds refers to
     * that order.
     */
    public ArrayList<CameraData> featureLinks = new ArrayList<>();

    /**
     * Same query-string form as HOURLY_WEATHER_URL: parameters are appended straight after the
     * trailing "?".
     */
    public static String WEATHER_URL =
            "http://api.openweathermap.org/data/2.5/weather?";

    /**
     * Field initializers run before this body, so every list here is a new empty ArrayList when it
     * starts.
     */
    public AppData() {
        // For a newly built object the size is always 0, so all the init calls below always run
        // once per construction.
        if (trafficAdItems.size() == 0) {
            // The init calls run in this order, and each one fills only its own list, so
            // reordering them changes nothing apart from which list the size check above reads.
            initCountries();
            initTouristPlaces();
            initSubwayMaps();
            initPorts();
            initRivers();
            initIsland();
            initIslandBeaches();
            initLakes();
            initOcean();
            initPanorama();
            initFeature();
        }
    }

    /**
     * Adds the panorama ids in a fixed order; the check on its own list means a second call adds
     * nothing rather than duplicating entries.
     */
    private void initPanorama() {
        // Skips filling when the list already has content, even if that content came from a caller
        // rather than from this method.
        if (panoramaImages.size() == 0) {
            panoramaImages.add("1eZee4AmIF_3ZkhkzBf270N5PFMGNrRm_");
            panoramaImages.add("1bg4sSo51tD1IsPj83c7AC2HJ-uoXLAWp");
            panoramaImages.add("1X6XoG83pC2enqWijCN7S0OoXbgGpeNdT");
            panoramaImages.add("1zzVzRWGM4K_XG_TA-t8HkrtdEzcE1A4q");
            panoramaImages.add("1HqA1ZacQQvXarWmMAKA9upYlOYoY3MqD");
            panoramaImages.add("1cBNpmR6jKPs-HZrhz3hExVbjLsp9osCv");
            panoramaImages.add("1Sz0fgzUGs54vDJ0MQKkgh4qmc2pDP0Op");
            panoramaImages.add("1ey7a3g1lZJBq4t_yXcx6PWjxugPcLYmU");
            panoramaImages.add("1n3rTtqacZspJT-LdKmtaOGmXPiMQvaz6");

        }
    }
    /**
     * Builds the camera list. Each entry takes, in the order passed here, an address text, two
     * decimal coordinates, an id string, a stream URL, a place label and a flag drawable.
     */
    private void initFeature() {
        // Same guard as initPanorama: a non-empty list is left exactly as it is, with no merging
        // and no de-duplication.
        if (featureLinks.size() == 0) {
            // Stream URLs are stored as literal text and no request is made here. Some carry query
            // parameters such as resolution or fps that are passed through unchanged.
            featureLinks.add(new CameraData("Koophandelsplein 68, 9000, Gent", 51.0500693, 3.7150799,
                    "1hSv5HUmbdg5yAhOHJRlvCNDWy7yBNCLY", "http://213.219.157.15/mjpg/video.mjpg?resolution=1280x720", "Belgium", R.drawable.czech_republic));
            featureLinks.add(new CameraData("Novo Mundo -MT, Várzea Grande", -15.6339409, -56.1949542,
                    "13pTM1JEtLUIWuxaaut_YYpuKl730tF02", "http://187.63.100.121/cgi-bin-zm/nph-zms?&user=cftv&monitor=18", "Brazil", R.drawable.czech_republic));
            featureLinks.add(new CameraData("Ceskobratrská 18, Moravská, Ostrava", 49.8392362, 18.2861978,
                    "1ELI5VEgLFQBog-n4reZ3ZCZ48bpMSgDa", "http://89.29.49.6/mjpg/video.mjpg?camera=1", "Czech Republic", R.drawable.czech_republic));
            featureLinks.add(new CameraData("Slatinanská 135, 538 25, Nasavrky", 49.8482684, 15.8058615,
                    "1rSXcjSC7EWzjHi2Xj4UgYPofoAFfsTCF", "http://62.129.32.226/mjpg/video.mjpg?resolution=640x480", "Czech Republic", R.drawable.czech_republic));
            featureLinks.add(new CameraData("Viktoriastraße 1, 96450, Coburg", 50.2577597, 10.9591909,
                    "1s3I5rWFno7WbH_wNX2cMSCM2q0OC1PHo", "http://217.24.53.20/cgi-bin/faststream.jpg?stream=full&fps=15", "Germany", R.drawable.czech_republic));
            featureLinks.add(new CameraData("P. O. Hviezdoslava 3, 071 01, Michalovce", 48.7622705, 21.9074208,
                    "13ip0OYAMFpETbAZf69zkfhwVeCFm34tx", "http://46.150.192.118:8001/mjpg/video.mjpg?camera=1", "Slovakia", R.drawable.czech_republic));
            featureLinks.add(new CameraData("Tingsgatan, 912 32, Vilhelmina", 64.6268125, 16.6542152,
                    "1HrCZOXy5rm_GeiAAhbRK2Hu3Nv6ejvcH", "http://webcam1.vilhelmina.se/axis-cgi/mjpg/video.cgi?camera=1", "Sweden", R.drawable.czech_republic));

            // ########## Russia ###############
            featureLinks.add(new CameraData("Profsoyuznaya Ulitsa, Moscow", 55.6495243, 37.5302266,
                    "1vZ9du05j3x4o0coQtq-9aUj1lS23etM3", "http://95.215.176.83:8084/mjpg/video.mjpg?camera=1", "Russia", R.drawable.russia));
            featureLinks.add(new CameraData("Lubyanskiy Proyezd, 4, Moscow", 55.7571070, 37.6283313,
                    "1T5_pqRnUgrOLiPsnc6PosbzrcuRnxAV_", "http://176.57.73.231/mjpg/video.mjpg", "Russia", R.drawable.russia));

            // Nothing stops duplicates: this address and stream URL appear again further down as a
            // separate entry with its own id.
            featureLinks.add(new CameraData("Piazza del Popolo, 1, 48121, Ravenna", 44.4175237, 12.1968969,
                    "1RapViZQSUtmsB44O2xqRTybiwYO0mmXm", "http://webcam1.comune.ra.it/cgi-bin/faststream.jpg?stream=full&fps=0", "Italy", R.drawable.czech_republic));

            // ############## Spain  ######################
            featureLinks.add(new CameraData("Carrer de la Pau beach, Barcelona", 41.4171195, 2.2248273,
                    "15mFXdolT4C8pJeRpJLr1kHwmSB36M16N", "http://212.170.100.189/mjpg/video.mjpg", "Spain", R.drawable.spain));
            featureLinks.add(new CameraData("Piazza Marco Polo, 4, Cesena", 44.2098656, 12.3866242,
                    "1THGWOMBjRkdVdDITNQItSuTOhjy9X3DU", "http://185.97.122.128/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER", "Italy", R.drawable.czech_republic));
            featureLinks.add(new CameraData("Shore walk, 101 Reykjavík, Iceland", 64.1575036, -21.9520186,
                    "1DZYix7Waobp3GVY7t8Omak5oWzh_Exx3", "http://157.157.138.235/mjpg/video.mjpg", "Iceland", R.drawable.czech_republic));
            featureLinks.add(new CameraData("Rodovia BA-099, Mata de São João", -12.7163854, -38.4325589,
                    "1drTijiWc4xbbeeHLNdcNKbu1NtwaMkro", "http://187.76.191.59:8001/mjpg/1/video.mjpg?resolution=1280x720", "Brazil", R.drawable.czech_republic));
            featureLinks.add(new CameraData("Delphin Aquapark, Uhersky Brod", 49.0187817, 17.6471165,
                    "1Mf9AfrTG_-Ucmily6UHuNHCI_N4015I-", "http://gate2.delfinub.cz:84/mjpg/video.mjpg?resolution=1280x800", "Czech Republic", R.drawable.czech_republic));
            //Russia
            featureLinks.add(new CameraData("Yuzhnoportovaya Ulitsa, 46, Moscow", 55.6987949, 37.7056734,
                    "1qhubr0sfyyOFvPZ52P-zvE7MrGJiBqto", "http://195.239.0.122/GetData.cgi?CH=1", "Russia", R.drawable.russia));
            featureLinks.add(new CameraData("Paseo Marítimo, 08911, Badalona", 41.4537743, 2.2561972,
                    "1jQn4c6gTJEjZqgM8tvn38EjQRoX58ed2", "http://80.26.159.35:5000/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER", "Spain", R.drawable.spain));
            featureLinks.add(new CameraData("Kaivokatu 1, 00100, Helsinki", 60.1718704, 24.9392112,
                    "1fz95l775RJFKDPbCHeiNPQHQYTVYPQlW", "http://217.152.196.254/mjpg/video.mjpg?camera=1", "Finland", R.drawable.czech_republic));
            //Czech
            featureLinks.add(new CameraData("Metro A Skalka Na Padesátém 100", 49.2197081, 17.6409348,
                    "1vimZnvAcJejKwQwlYfeCnQUvjcGu31BU", "http://91.187.63.35:88/mjpg/video.mjpg?camera=1", "Baska,Czech Republic", R.drawable.cameroun));

            featureLinks.add(new CameraData("Dobrovského 580 01", 49.6064998, 15.5788032,
                    "1iTuFD6Eqv0_zDYWfCOy0a4MOpT1yDe9K", "http://213.226.254.135:91/mjpg/video.mjpg", "Havlickuv Brod,Czech Republic", R.drawable.czech_republic));
            // Shares its stream URL with the earlier Coburg entry, so two list positions point at
            // one feed. Removing one entry leaves the other unaffected.
            featureLinks.add(new CameraData("Markt 2-3, 96450", 50.2583077, 10.9646238,
                    "11Db4SfeLl74TBCto2BqQCAmf8yxViLq8", "http://217.24.53.20/cgi-bin/faststream.jpg?stream=full&fps=15", "Coburg,Germany", R.drawable.allemagne));

            featureLinks.add(new CameraData("Piazza del Popolo, 1, 48121", 44.4177208, 12.1996037,
                    "1yAnbSS4vH62lJ0bxiKecHiA7w08UGN1a", "http://webcam1.comune.ra.it/cgi-bin/faststream.jpg?stream=full&fps=0", "Ravenna,Italy", R.drawable.italie));
            // Place labels have two forms, a bare country or "City,Country" with no space after
            // the comma. Anything that splits them on the comma must handle both.
            featureLinks.add(new CameraData("Wetzlarer Str. 25, 35510", 47.9415947, 10.3000534,
                    "1Lr49i0aHkDJpmAUnE0Of_IablVBqW2ci", "http://217.7.233.140/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER", "Butzbach,Germany", R.drawable.allemagne));
            featureLinks.add(new CameraData("Wr. Str. 4, 8680", 47.6059282, 15.6722599,
                    "1XE6eABPCgYoV7PQqxCrusm3Qj-hFWykx", "http://81.21.115.29:80/mjpg/video.mjpg", "Murzzuschlag,Austria", R.drawable.autriche));
            featureLinks.add(new CameraData("Hauptgasse, Appenzell", 47.3307900, 9.4088174,
                    "1fcWdqVoQLiAZfTTgvGfGBOOYgkUPjbyR", "http://213.193.89.202/axis-cgi/mjpg/video.cgi?resolution=1280x720", " Switzerland", R.drawable.flag_switzerland));
            featureLinks.add(new CameraData("Tovární 732/15, 709 00", 49.8303261, 18.2541512,
                    "1MxKM9nxG_JZAczxSbQ61pJpKLqcm6hzL", "http://89.29.108.38/mjpg/video.mjpg", "Ostrava,Czech Republic", R.drawable.czech_republic));
            featureLinks.add(new CameraData("P. O. Hviezdoslava 3, 071 01", 48.7561927, 21.9176391,
                    "162M3Ma5CDPy5j9_grk45UjVT5WXJG-8E", "http://46.150.192.118:8001/mjpg/video.mjpg?camera=1", "Michalovce,Slovakia", R.drawable.slovaquie));
            // Address text is stored verbatim, including the "?" characters, and is never escaped
            // or validated.
            featureLinks.add(new CameraData("Ulitsa Nikitina, 20?", 47.2308794, 39.6981025,
                    "1Wf66L_KYe7yrLN-8vKbaVQmt6kBbAKrG", "http://188.168.57.29:8052/GetData.cgi", "Rostov-na-Donu,Russia", R.drawable.russia));
            featureLinks.add(new CameraData("Otto-Wohlgenannt-Straße 2A, 6850", 47.4004863, 9.7535795,
                    "1CXsKr4b5MDxEr28j84aprkignC6RXxHh", "http://80.123.205.74/GetData.cgi?CH=1", "Dornbirn,Austria", R.drawable.autriche));
            featureLinks.add(new CameraData("Raggal Marul Ski Resort", 47.2451581, 9.9521839,
                    "1rMEmHSrI9eFEWAfg-HNBWrtjy7S3p-ZK", "http://80.123.207.90/cgi-bin/faststream.jpg?stream=full&fps=0", "Innerbraz,Austria", R.drawable.autriche));
            featureLinks.add(new CameraData("Strada Emil Racovi?a 19", 63.4176197, 10.4619288,
                    "1UwOQFfAQka2rEkSnJXS8RzMwC8nqDcaT", "http://80.203.219.222/mjpg/video.mjpg", "Iasi,Romania", R.drawable.roumanie));
            featureLinks.add(new CameraData("3960 Crans-Montana Schweiz", 46.0990157, 7.0565079,
                    "17swPZ0uLf4uaFz42OelIfQonIudjvA9f", "http://213.221.142.195:8888/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER", "Sierre,Switzerland", R.drawable.flag_switzerland));
            featureLinks.add(new CameraData("Kirchdorf in Tirol", 49.4503092, 11.0810224,
                    "156338zc2EtGO3BuJgaXjW02TYrZtGmY7", "http://153.92.113.67:8888/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER", "Kitzbühel,Germany", R.drawable.allemagne));
            featureLinks.add(new CameraData("Ulitsa L. Komsomola, 3", 53.7465931, 91.6300639,
                    "1hcY4xi-pq_IcU39rCk-rsj14scbtLDXv", "http://90.189.110.10:8082/mjpg/video.mjpg", "Abakan,Russia", R.drawable.russia));
            featureLinks.add(new CameraData("Bulevardul Mara?e?ti 90", 44.4211218, 26.1077148,
                    "1EtYTNvGLMMY_VC3SyCoJt19Ukhuy9p3H", "http://89.121.196.99:82/mjpg/video.mjpg", "Bucharest,Romania", R.drawable.roumanie));
            featureLinks.add(new CameraData("Domkirkeplassen 2, 4005", 58.9413163, 5.8687872,
                    "1i9sOlGUg-ZAUV_SnqOr-TvZQNx08tQT3", "http://195.1.188.76/mjpg/video.mjpg", "Stavanger,Norway", R.drawable.norvege));
            featureLinks.add(new CameraData("Parc Olympique Quai d'Ouchy, 1006", 46.4470360, 6.8600490,
                    "1vxILwvMBnPtUh_0aemhuxwgqL-SBSw_f", "http://213.202.62.147:81/mjpg/video.mjpg", "Lausanne,Switzerland", R.drawable.flag_switzerland));
            featureLinks.add(new CameraData("Calle Nueva de Jardines 11, 18220", 37.2306211, -3.6568633,
                    "16-ztbVLoSMVKNsSnHZm03ZZhdv77jLUA", "http://37.130.145.254:8080/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER", "Albolote,Spain", R.drawable.espagne));
            featureLinks.add(new CameraData("104 Kingsway Road", 49.2601718, -123.1001946,
                    "1nG1G-b-s8PdqZ1un3GMZXGSMHt19Z_CH", "http://174.6.126.86/mjpg/video.mjpg", "Vancouver,Canada", R.drawable.canada));
            featureLinks.add(new CameraData("876 Centerton Rd", 39.9919825, -74.8769457,
                    "1iVRlVZyPlqm3pzdZTh4xaimFKYuu3U0U", "http://96.66.143.131:9000/cam_1.cgi", "Mount Laurel,United States", R.drawable.etats_unis));
            featureLinks.add(new CameraData("Milsons Point NSW 2061", -33.8490497, 151.2106144,
                    "1y80WctNc9jwm64KbTclXyF5jk3SFpkKO", "http://115.70.221.82:8888/mjpg/video.mjpg", "Sydney,Australia", R.drawable.australia));
            featureLinks.add(new CameraData("Street Svetozara Markovica 47", 44.8150181, 20.4540867,
                    "1ma-timWN9y-bLdAjKzUIst_lBCBsbT2g", "http://109.206.96.58:8080/cam_1.cgi", "Belgrade,Serbia", R.drawable.serbie));
            featureLinks.add(new CameraData("Bol'shoy Moskvoretskiy Most,109012", 55.7488368, 37.6243611,
                    "1MZC5NhV3j8vvB1j-_7LT6h3dqjmY46pU", "http://37.28.176.111:81/mjpg/video.mjpg", "Moscow,Russia", R.drawable.russia));
            // Coordinates are plain doubles taken as written. Nothing checks that they match the
            // address or the label.
            featureLinks.add(new CameraData("4 Chome Kitashinjuku Shinjuku, Tokyo", 34.6462989, 135.1327164,
                    "141cz5EKc1RYfw0sAkHSBaumO9UeCR0_Z", "http://118.243.204.173/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER", "Tokyo,Japan", R.drawable.japan));
            featureLinks.add(new CameraData("12045 Roosevelt Rd", 41.8610350, -87.9537032,
                    "1pubjdE18_dX86iSIq9i2gGqWtoer30DI", "http://131.193.91.50/mjpg/video.mjpg?resolution=480x360", "Elmhurst,United States", R.drawable.etats_unis));
            featureLinks.add(new CameraData("Boulevard du Général Leclerc", 48.8888295, 2.2365395,
                    "10u4zi4w0H2XfEVRBCbVAi-K4Y1yH_Sph", "http://80.15.76.243:8080/mjpg/video.mjpg?resolution=480x360", "Puteaux,France", R.drawable.france_img));
            featureLinks.add(new CameraData("Jalan Istana road,Kuala Lumpur", 3.1313409, 101.7126157,
                    "1fG-BvyqGyEagxCuywu67BEwEcIvQtoKI", "http://58.26.96.56/mjpg/video.mjpg", "Kuala Lumpur,Malaysia", R.drawable.malaisie));
            featureLinks.add(new CameraData("Calle de Atocha,28012", 40.4105398, -3.6913256,
                    "1woH5XdagkpUn2Sfva-T7r4aRc8NAOLAD", "http://37.10.168.209:80/mjpg/video.mjpg", "Madrid,Spain", R.drawable.espagne));
        }

    }

}
