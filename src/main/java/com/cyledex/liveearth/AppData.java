/*
 * Builds the app's built-in reference data in memory: a country table, camera feeds, landmarks,
 * ports, rivers, islands, island beaches, lakes, oceans, metro systems and panorama ids. Every
 * value is written as a literal, and nothing is read from storage or the network. The constructor
 * runs eleven private init methods, each appending to one public ArrayList that callers then read
 * directly, since there are no getters. No list or entry object is shared between lists, so the
 * order of those calls does not change what ends up in them. Four static strings hold service
 * endpoints and a download prefix that other code joins with its own parameters or ids.
 */
package com.cyledex.liveearth;

import com.cyledex.liveearth.Model.CameraData;
import com.cyledex.liveearth.Model.CountryInfo;
import com.cyledex.liveearth.Model.SubwayMap;
import com.cyledex.liveearth.Model.TouristPlace;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Has no base class besides Object and no factory method, so callers write new AppData() and that
 * one call pays for building every list. The lists are plain ArrayLists with no locking. A list
 * filled on one thread and read on another needs outside coordination. Any holder of the object
 * may add, remove or reorder entries, and every other reader of the same object then sees that
 * change.
 */
public class AppData {

    /**
     * Ends in an id= query parameter with nothing after it, so a download address is formed by
     * plain concatenation, DRIVE_PREFIX + id, with no separator added. Several lists below hold
     * bare id strings with no scheme or host, which fit this concatenation. Others hold complete
     * addresses that must be used as they are. The field is static and not final, so it is one
     * value for the whole program, and a reassignment anywhere is seen by every later reader.
     */
    public static String DRIVE_PREFIX = "https://drive.google.com/uc?export=download&id=";
    /**
     * Ends in '?', so a caller appends its query as name=value pairs joined by '&', with no
     * leading separator of its own. A second '?' would become part of the first parameter name:
     * appending "?x=1" yields a parameter called "?x" rather than "x". It names the forecast path
     * of the same API version that WEATHER_URL uses. Like the other endpoints it is static and not
     * final.
     */
    public static String HOURLY_WEATHER_URL =
            "http://api.openweathermap.org/data/2.5/forecast?";
    /**
     * Filled only by initCountries. Entries sit in the order of the add calls below, so anything
     * that refers to an entry by index shifts when an entry is inserted mid-list. The order is not
     * strictly alphabetical: Morocco, Moldova, Nauru and Timor follow Dominica, and Saudi Arabia
     * follows Singapore. A binary search by name, or any code that assumes sorted names, would
     * miss entries.
     *
     * Its size is the constructor's test for whether setup still has to run, so it must be filled
     * by the first init call.
     */
    public ArrayList<CountryInfo> countries = new ArrayList<>();
    /**
     * Landmark entries in the order initTouristPlaces appends them: 46 after construction, at
     * indexes 0 to 45. All 46 pass the empty string as their sixth constructor argument. Every
     * other TouristPlace list in this class passes descriptive text in that position.
     */
    public ArrayList<TouristPlace> touristPlaces = new ArrayList<>();
    /**
     * Ten ports at indexes 0 to 9, built only by initPorts. Every entry carries a non-empty
     * description and its own list of id strings.
     */
    public ArrayList<TouristPlace> portsData = new ArrayList<>();
    /**
     * Nine rivers at indexes 0 to 8, in the order initRivers adds them. The first entry's photo
     * list holds complete addresses, while the other eight hold bare ids. Readers of this list
     * therefore meet both forms of image reference.
     */
    public ArrayList<TouristPlace> riversData = new ArrayList<>();
    /**
     * Islands are read by position in add order. Index 0 is the Maldives entry and index 15, the
     * last, is the St. Barts entry. Each entry is handed its own list object, so no two islands
     * share one photo list.
     */
    public ArrayList<TouristPlace> islandData = new ArrayList<>();
    /**
     * Twenty-one beaches at indexes 0 to 20. The photo list passed for each beach is a resizable
     * ArrayList copy made from Arrays.asList. It is not the fixed-size view that Arrays.asList
     * returns on its own.
     */
    public ArrayList<TouristPlace> islandBeachesData = new ArrayList<>();
    /**
     * Eighteen lakes at indexes 0 to 17. Each has a description and between four and seven id
     * strings, so code reading the photos must use each list's own size.
     */
    public ArrayList<TouristPlace> lakesData = new ArrayList<>();
    /**
     * Five ocean entries at indexes 0 to 4. All five pass the empty string as their location text,
     * so a label built from that field is empty for every ocean.
     */
    public ArrayList<TouristPlace> oceanData = new ArrayList<>();
    /**
     * Eight metro entries at indexes 0 to 7. Each is built from a name, a "City, Country" text, a
     * short readable string, a latitude and a longitude.
     */
    public ArrayList<SubwayMap> subwayMaps = new ArrayList<>();
    /**
     * Nine bare id strings and nothing else. With no name or coordinate attached, a panorama is
     * identified only by its position, 0 to 8.
     */
    public ArrayList<String> panoramaImages = new ArrayList<>();
    /**
     * Camera feeds as CameraData: 48 after construction, at indexes 0 to 47. Several entries share
     * one location label, such as "Czech Republic", so the label is not a unique key. The list
     * position is the only one.
     */
    public ArrayList<CameraData> featureLinks = new ArrayList<>();

    /**
     * Follows the same trailing '?' rule as HOURLY_WEATHER_URL, so parameters go straight after
     * it. It names the weather path rather than the forecast path of the same API version. It is
     * static and not final, so every reader shares one value.
     */
    public static String WEATHER_URL =
            "http://api.openweathermap.org/data/2.5/weather?";
    /**
     * Translate service endpoint; requests POST their form fields to it.
     */
    public static String TRANSLATE_URL = "https://translate.yandex.net/api/v1.5/tr.json/translate";

    /**
     * Instance field initialisers run before this body, so on a new object every list is still
     * empty and all eleven steps always run. Each AppData therefore builds and owns its own full
     * set of lists, and two instances never share entries. Only the four static strings are common
     * to all instances.
     */
    public AppData() {
        // Only countries is tested here. If it were ever non-empty at this point, none of the
        // eleven calls would run and every other list would stay empty, even though ten of the
        // eleven init methods carry their own emptiness check.
        if (countries.size() == 0) {
            // Adds 164 CountryInfo entries, by far the largest of the eleven steps. None of the
            // later init methods reads countries, so nothing below depends on this table being
            // filled.
            initCountries();
            // This is the only call to initTouristPlaces in the class, which is what keeps
            // touristPlaces at a single set of 46 entries. That method has no emptiness check of
            // its own.
            initTouristPlaces();
            // Each remaining call writes only its own list and reads none of the others. Swapping
            // any two of these lines leaves every list with the same contents.
            initSubwayMaps();
            initPorts();
            initRivers();
            initIsland();
            initIslandBeaches();
            initLakes();
            initOcean();
            // Appends nine bare id strings, the only list of plain strings built here.
            initPanorama();
            // Runs last and fills featureLinks, the only list of CameraData. Once it returns, the
            // object is fully built and callers may read any list.
            initFeature();
        }
    }

    /**
     * Appends nine id strings in a fixed order. There is no name, caption or coordinate to look
     * them up by, so callers pick by position: the fifth image is get(4) and the last is get(8).
     */
    private void initPanorama() {
        // Leaves a non-empty list untouched, so a second call cannot add a duplicate set of nine.
        if (panoramaImages.size() == 0) {
            // Index 0. Each entry here is a bare id with no scheme or host, the shape that joins
            // onto the trailing id= parameter of DRIVE_PREFIX. None of the nine is a full address.
            panoramaImages.add("1eZee4AmIF_3ZkhkzBf270N5PFMGNrRm_");
            panoramaImages.add("1bg4sSo51tD1IsPj83c7AC2HJ-uoXLAWp");
            panoramaImages.add("1X6XoG83pC2enqWijCN7S0OoXbgGpeNdT");
            panoramaImages.add("1zzVzRWGM4K_XG_TA-t8HkrtdEzcE1A4q");
            panoramaImages.add("1HqA1ZacQQvXarWmMAKA9upYlOYoY3MqD");
            panoramaImages.add("1cBNpmR6jKPs-HZrhz3hExVbjLsp9osCv");
            panoramaImages.add("1Sz0fgzUGs54vDJ0MQKkgh4qmc2pDP0Op");
            panoramaImages.add("1ey7a3g1lZJBq4t_yXcx6PWjxugPcLYmU");
            // Index 8, the last. After this, size() is 9, and ArrayList.get throws
            // IndexOutOfBoundsException for any index outside 0 to 8.
            panoramaImages.add("1n3rTtqacZspJT-LdKmtaOGmXPiMQvaz6");

        }
    }
    /**
     * Appends camera entries, each built from seven arguments in the same order: a street text,
     * latitude, longitude, an id string, a stream address, a location label, and a value taken
     * from R.drawable. After one fill the list holds 48 entries at indexes 0 to 47. The country
     * headings written inside the body only label nearby lines. The list itself keeps plain add
     * order, with no grouping or sorting.
     */
    private void initFeature() {
        // Uses the same guard as the other lists: entries are added only while featureLinks is
        // empty, so a repeat call adds nothing.
        if (featureLinks.size() == 0) {
            // Index 0. In every entry the first double is the latitude and the second the
            // longitude; here 51.05 is north of the equator and 3.72 is east of Greenwich. The
            // label is a bare country name, the form indexes 0 to 17 use before the list switches
            // to "City,Country".
            featureLinks.add(new CameraData("Koophandelsplein 68, 9000, Gent", 51.0500693, 3.7150799,
                    "1hSv5HUmbdg5yAhOHJRlvCNDWy7yBNCLY", "http://213.219.157.15/mjpg/video.mjpg?resolution=1280x720", "Belgium", R.drawable.belgique));
            // Index 1, the first southern-hemisphere camera. Both coordinates are negative: -15.63
            // is south and -56.19 is west. Its stream address is a CGI query rather than a path
            // ending in .mjpg, so a player cannot choose how to read a feed from the file
            // extension alone.
            featureLinks.add(new CameraData("Novo Mundo -MT, Várzea Grande", -15.6339409, -56.1949542,
                    "13pTM1JEtLUIWuxaaut_YYpuKl730tF02", "http://187.63.100.121/cgi-bin-zm/nph-zms?&user=cftv&monitor=18", "Brazil", R.drawable.bresil));
            // Index 2. This entry and the next carry the bare label "Czech Republic", while later
            // Czech cameras use "City,Czech Republic". An exact match on "Czech Republic"
            // therefore finds only indexes 2, 3 and 14 and misses indexes 18, 19 and 25.
            featureLinks.add(new CameraData("Ceskobratrská 18, Moravská, Ostrava", 49.8392362, 18.2861978,
                    "1ELI5VEgLFQBog-n4reZ3ZCZ48bpMSgDa", "http://89.29.49.6/mjpg/video.mjpg?camera=1", "Czech Republic", R.drawable.czech_republic));
            // Index 3. The stream address carries its own resolution=640x480 query, so the frame
            // size is fixed by the address text and varies from entry to entry; index 0 asks for
            // 1280x720.
            featureLinks.add(new CameraData("Slatinanská 135, 538 25, Nasavrky", 49.8482684, 15.8058615,
                    "1rSXcjSC7EWzjHi2Xj4UgYPofoAFfsTCF", "http://62.129.32.226/mjpg/video.mjpg?resolution=640x480", "Czech Republic", R.drawable.czech_republic));
            // Index 4. Its stream address is identical to the one at index 20, the other Coburg
            // entry, but the coordinates differ slightly. De-duplicating by address would merge
            // two entries with different positions into one.
            featureLinks.add(new CameraData("Viktoriastraße 1, 96450, Coburg", 50.2577597, 10.9591909,
                    "1s3I5rWFno7WbH_wNX2cMSCM2q0OC1PHo", "http://217.24.53.20/cgi-bin/faststream.jpg?stream=full&fps=15", "Germany", R.drawable.allemagne));
            // Index 5. The stream host carries an explicit port, 8001, so code that pulls the host
            // out of the address has to cut at the colon as well as at the first slash. The same
            // address appears again at index 26.
            featureLinks.add(new CameraData("P. O. Hviezdoslava 3, 071 01, Michalovce", 48.7622705, 21.9074208,
                    "13ip0OYAMFpETbAZf69zkfhwVeCFm34tx", "http://46.150.192.118:8001/mjpg/video.mjpg?camera=1", "Slovakia", R.drawable.slovaquie));
            // Index 6. Its latitude, 64.63, is the highest of all 48 entries, above the Reykjavik
            // camera's 64.16. Its address names the host by name; most entries here use a numeric
            // host.
            featureLinks.add(new CameraData("Tingsgatan, 912 32, Vilhelmina", 64.6268125, 16.6542152,
                    "1HrCZOXy5rm_GeiAAhbRK2Hu3Nv6ejvcH", "http://webcam1.vilhelmina.se/axis-cgi/mjpg/video.cgi?camera=1", "Sweden", R.drawable.suede));

            // ########## Russia ###############
            featureLinks.add(new CameraData("Profsoyuznaya Ulitsa, Moscow", 55.6495243, 37.5302266,
                    "1vZ9du05j3x4o0coQtq-9aUj1lS23etM3", "http://95.215.176.83:8084/mjpg/video.mjpg?camera=1", "Russia", R.drawable.russia));
            // Index 8, the second of the two Moscow cameras under the Russia heading. The stream
            // address has no query string at all, only a path ending in .mjpg.
            featureLinks.add(new CameraData("Lubyanskiy Proyezd, 4, Moscow", 55.7571070, 37.6283313,
                    "1T5_pqRnUgrOLiPsnc6PosbzrcuRnxAV_", "http://176.57.73.231/mjpg/video.mjpg", "Russia", R.drawable.russia));

            // Index 9. The address ends with fps=0 in its query. No code here substitutes or
            // checks such parameters, so whatever is in the literal is passed on as written. The
            // same address is used again at index 21.
            featureLinks.add(new CameraData("Piazza del Popolo, 1, 48121, Ravenna", 44.4175237, 12.1968969,
                    "1RapViZQSUtmsB44O2xqRTybiwYO0mmXm", "http://webcam1.comune.ra.it/cgi-bin/faststream.jpg?stream=full&fps=0", "Italy", R.drawable.italie));

            // ############## Spain  ######################
            featureLinks.add(new CameraData("Carrer de la Pau beach, Barcelona", 41.4171195, 2.2248273,
                    "15mFXdolT4C8pJeRpJLr1kHwmSB36M16N", "http://212.170.100.189/mjpg/video.mjpg", "Spain", R.drawable.spain));
            // Index 11. The address contains the literal text rand=COUNTER. Nothing in this class
            // replaces that token, so it stays exactly as written unless code reading the list
            // rewrites it. Indexes 16, 22, 31, 32, 37 and 43 carry the same token.
            featureLinks.add(new CameraData("Piazza Marco Polo, 4, Cesena", 44.2098656, 12.3866242,
                    "1THGWOMBjRkdVdDITNQItSuTOhjy9X3DU", "http://185.97.122.128/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER", "Italy", R.drawable.italie));
            // Index 12. Its coordinates are 64.16 and -21.95, a northern latitude with a western
            // longitude; no other entry among the first thirteen has that pairing. Its last
            // argument, R.drawable.islande, is also the value the country table passes for
            // Iceland.
            featureLinks.add(new CameraData("Shore walk, 101 Reykjavík, Iceland", 64.1575036, -21.9520186,
                    "1DZYix7Waobp3GVY7t8Omak5oWzh_Exx3", "http://157.157.138.235/mjpg/video.mjpg", "Iceland", R.drawable.islande));
            // Index 13, the second Brazil camera. Its address puts an explicit port and an extra
            // numbered path segment before the video file, so the .mjpg file is not always at the
            // same depth in the path.
            featureLinks.add(new CameraData("Rodovia BA-099, Mata de São João", -12.7163854, -38.4325589,
                    "1drTijiWc4xbbeeHLNdcNKbu1NtwaMkro", "http://187.76.191.59:8001/mjpg/1/video.mjpg?resolution=1280x720", "Brazil", R.drawable.bresil));
            // Index 14. The stream address names its host and port 84 by name rather than by
            // number, and the entry keeps the bare label "Czech Republic".
            featureLinks.add(new CameraData("Delphin Aquapark, Uhersky Brod", 49.0187817, 17.6471165,
                    "1Mf9AfrTG_-Ucmily6UHuNHCI_N4015I-", "http://gate2.delfinub.cz:84/mjpg/video.mjpg?resolution=1280x800", "Czech Republic", R.drawable.czech_republic));
            //Russia
            featureLinks.add(new CameraData("Yuzhnoportovaya Ulitsa, 46, Moscow", 55.6987949, 37.7056734,
                    "1qhubr0sfyyOFvPZ52P-zvE7MrGJiBqto", "http://195.239.0.122/GetData.cgi?CH=1", "Russia", R.drawable.russia));
            // Index 16. Its longitude, 2.26, lies just east of the Barcelona camera at index 10
            // (2.22). The address uses port 5000 with the faststream form and the rand=COUNTER
            // token.
            featureLinks.add(new CameraData("Paseo Marítimo, 08911, Badalona", 41.4537743, 2.2561972,
                    "1jQn4c6gTJEjZqgM8tvn38EjQRoX58ed2", "http://80.26.159.35:5000/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER", "Spain", R.drawable.spain));
            // Index 17, the last entry whose label is a bare country name. From index 18 on,
            // labels take the form "City,Country" with a comma and no space. Code that shows only
            // the country must split on the comma for those entries and use the whole text for the
            // earlier ones.
            featureLinks.add(new CameraData("Kaivokatu 1, 00100, Helsinki", 60.1718704, 24.9392112,
                    "1fz95l775RJFKDPbCHeiNPQHQYTVYPQlW", "http://217.152.196.254/mjpg/video.mjpg?camera=1", "Finland", R.drawable.finlande));
            //Czech
            featureLinks.add(new CameraData("Metro A Skalka Na Padesátém 100", 49.2197081, 17.6409348,
                    "1vimZnvAcJejKwQwlYfeCnQUvjcGu31BU", "http://91.187.63.35:88/mjpg/video.mjpg?camera=1", "Baska,Czech Republic", R.drawable.czech_republic));

            // Index 19. Splitting "Havlickuv Brod,Czech Republic" at the first comma yields
            // "Havlickuv Brod" and "Czech Republic". The city part itself contains a space, so
            // splitting on spaces would break it into pieces.
            featureLinks.add(new CameraData("Dobrovského 580 01", 49.6064998, 15.5788032,
                    "1iTuFD6Eqv0_zDYWfCOy0a4MOpT1yDe9K", "http://213.226.254.135:91/mjpg/video.mjpg", "Havlickuv Brod,Czech Republic", R.drawable.czech_republic));
            // Index 20. It has the same stream address as index 4, with a longitude about 0.0054
            // degrees further east (10.9646 against 10.9592).
            featureLinks.add(new CameraData("Markt 2-3, 96450", 50.2583077, 10.9646238,
                    "11Db4SfeLl74TBCto2BqQCAmf8yxViLq8", "http://217.24.53.20/cgi-bin/faststream.jpg?stream=full&fps=15", "Coburg,Germany", R.drawable.allemagne));

            // Index 21. It shares its stream address with index 9; the two longitudes differ by
            // about 0.0027 degrees (12.1996 against 12.1969).
            featureLinks.add(new CameraData("Piazza del Popolo, 1, 48121", 44.4177208, 12.1996037,
                    "1yAnbSS4vH62lJ0bxiKecHiA7w08UGN1a", "http://webcam1.comune.ra.it/cgi-bin/faststream.jpg?stream=full&fps=0", "Ravenna,Italy", R.drawable.italie));
            // Index 22. The faststream address asks for stream=half with fps=15, the same query
            // shape as indexes 11, 16 and 31.
            featureLinks.add(new CameraData("Wetzlarer Str. 25, 35510", 50.4365000, 8.6640000,
                    "1Lr49i0aHkDJpmAUnE0Of_IablVBqW2ci", "http://217.7.233.140/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER", "Butzbach,Germany", R.drawable.allemagne));
            // Index 23. The address spells out port 80, the default for http, so it reaches the
            // same endpoint as the same address without ":80". A plain string comparison would
            // still treat the two forms as different.
            featureLinks.add(new CameraData("Wr. Str. 4, 8680", 47.6059282, 15.6722599,
                    "1XE6eABPCgYoV7PQqxCrusm3Qj-hFWykx", "http://81.21.115.29:80/mjpg/video.mjpg", "Murzzuschlag,Austria", R.drawable.autriche));
            // Index 24. Its stream path is a CGI video path with a resolution parameter. That is
            // another form, besides .mjpg files and faststream queries, that a player must accept.
            featureLinks.add(new CameraData("Hauptgasse, Appenzell", 47.3307900, 9.4088174,
                    "1fcWdqVoQLiAZfTTgvGfGBOOYgkUPjbyR", "http://213.193.89.202/axis-cgi/mjpg/video.cgi?resolution=1280x720", " Switzerland", R.drawable.flag_switzerland));
            // Index 25. Ostrava appears twice, here and at index 2, with different coordinates and
            // labels ("Czech Republic" there, "Ostrava,Czech Republic" here). Neither the city
            // name nor the label identifies a single camera.
            featureLinks.add(new CameraData("Tovární 732/15, 709 00", 49.8303261, 18.2541512,
                    "1MxKM9nxG_JZAczxSbQ61pJpKLqcm6hzL", "http://89.29.108.38/mjpg/video.mjpg", "Ostrava,Czech Republic", R.drawable.czech_republic));
            // Index 26. It repeats the stream address of index 5. The coordinates differ by about
            // 0.006 degrees of latitude and 0.010 of longitude, so the two entries sit at
            // different points.
            featureLinks.add(new CameraData("P. O. Hviezdoslava 3, 071 01", 48.7561927, 21.9176391,
                    "162M3Ma5CDPy5j9_grk45UjVT5WXJG-8E", "http://46.150.192.118:8001/mjpg/video.mjpg?camera=1", "Michalovce,Slovakia", R.drawable.slovaquie));
            // Index 27. The address ends in GetData.cgi with no query, while indexes 15 and 28
            // append CH=1 to the same path, so the file name alone does not give the full request.
            featureLinks.add(new CameraData("Ulitsa Nikitina, 20?", 47.2308794, 39.6981025,
                    "1Wf66L_KYe7yrLN-8vKbaVQmt6kBbAKrG", "http://188.168.57.29:8052/GetData.cgi", "Rostov-na-Donu,Russia", R.drawable.russia));
            // Index 28, one of four entries labelled with a city and Austria (indexes 23, 28, 29
            // and 32). Latitude 47.40 is north and longitude 9.75 is east.
            featureLinks.add(new CameraData("Otto-Wohlgenannt-Straße 2A, 6850", 47.4004863, 9.7535795,
                    "1CXsKr4b5MDxEr28j84aprkignC6RXxHh", "http://80.123.205.74/GetData.cgi?CH=1", "Dornbirn,Austria", R.drawable.autriche));
            // Index 29. Like index 9, its faststream query sets fps=0 rather than the fps=15 used
            // elsewhere.
            featureLinks.add(new CameraData("Raggal Marul Ski Resort", 47.2451581, 9.9521839,
                    "1rMEmHSrI9eFEWAfg-HNBWrtjy7S3p-ZK", "http://80.123.207.90/cgi-bin/faststream.jpg?stream=full&fps=0", "Innerbraz,Austria", R.drawable.autriche));
            // Index 30. Its coordinates, 47.1585000 and 27.6014000, are written to four decimals
            // padded with zeros. As doubles, the trailing zeros make no difference to the stored
            // value.
            featureLinks.add(new CameraData("Strada Emil Racovi?a 19", 47.1585000, 27.6014000,
                    "1UwOQFfAQka2rEkSnJXS8RzMwC8nqDcaT", "http://80.203.219.222/mjpg/video.mjpg", "Iasi,Romania", R.drawable.roumanie));
            // Index 31. The stream host uses port 8888, as indexes 32 and 40 do.
            featureLinks.add(new CameraData("3960 Crans-Montana Schweiz", 46.0990157, 7.0565079,
                    "17swPZ0uLf4uaFz42OelIfQonIudjvA9f", "http://213.221.142.195:8888/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER", "Sierre,Switzerland", R.drawable.flag_switzerland));
            // Index 32. The label contains a non-ASCII letter, so the source must be compiled with
            // the encoding the file is saved in, or the label text comes out altered.
            featureLinks.add(new CameraData("Kirchdorf in Tirol", 47.5550000, 12.4350000,
                    "156338zc2EtGO3BuJgaXjW02TYrZtGmY7", "http://153.92.113.67:8888/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER", "Kitzbühel,Austria", R.drawable.autriche));
            // Index 33. Its longitude, 91.63, is the furthest east of the six Russian cameras; the
            // other five lie between 37.5 and 39.7.
            featureLinks.add(new CameraData("Ulitsa L. Komsomola, 3", 53.7465931, 91.6300639,
                    "1hcY4xi-pq_IcU39rCk-rsj14scbtLDXv", "http://90.189.110.10:8082/mjpg/video.mjpg", "Abakan,Russia", R.drawable.russia));
            // Index 34. Another numeric host with its own port, 82. Only four of the 48 addresses
            // name their host by name; the rest use a number.
            featureLinks.add(new CameraData("Bulevardul Mara?e?ti 90", 44.4211218, 26.1077148,
                    "1EtYTNvGLMMY_VC3SyCoJt19Ukhuy9p3H", "http://89.121.196.99:82/mjpg/video.mjpg", "Bucharest,Romania", R.drawable.roumanie));
            // Index 35. A northern latitude of 58.94 with a small eastern longitude of 5.87. The
            // address is a bare .mjpg path with no query.
            featureLinks.add(new CameraData("Domkirkeplassen 2, 4005", 58.9413163, 5.8687872,
                    "1i9sOlGUg-ZAUV_SnqOr-TvZQNx08tQT3", "http://195.1.188.76/mjpg/video.mjpg", "Stavanger,Norway", R.drawable.norvege));
            // Index 36. The stream address uses port 81 and a plain .mjpg path.
            featureLinks.add(new CameraData("Parc Olympique Quai d'Ouchy, 1006", 46.4470360, 6.8600490,
                    "1vxILwvMBnPtUh_0aemhuxwgqL-SBSw_f", "http://213.202.62.147:81/mjpg/video.mjpg", "Lausanne,Switzerland", R.drawable.flag_switzerland));
            // Index 37. A longitude of -3.66 places this European camera just west of Greenwich.
            // Its faststream query uses stream=half and the rand=COUNTER token.
            featureLinks.add(new CameraData("Calle Nueva de Jardines 11, 18220", 37.2306211, -3.6568633,
                    "16-ztbVLoSMVKNsSnHZm03ZZhdv77jLUA", "http://37.130.145.254:8080/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER", "Albolote,Spain", R.drawable.espagne));
            // Index 38. Its longitude, -123.10, is the westernmost of all 48 entries, and it is
            // the first entry in the Americas north of the equator.
            featureLinks.add(new CameraData("104 Kingsway Road", 49.2601718, -123.1001946,
                    "1nG1G-b-s8PdqZ1un3GMZXGSMHt19Z_CH", "http://174.6.126.86/mjpg/video.mjpg", "Vancouver,Canada", R.drawable.canada));
            // Index 39. The address ends in cam_1.cgi on port 9000; index 41 uses the same file
            // name.
            featureLinks.add(new CameraData("876 Centerton Rd", 39.9919825, -74.8769457,
                    "1iVRlVZyPlqm3pzdZTh4xaimFKYuu3U0U", "http://96.66.143.131:9000/cam_1.cgi", "Mount Laurel,United States", R.drawable.etats_unis));
            // Index 40. Its latitude, -33.85, is the southernmost of all entries, and its
            // longitude, 151.21, is the easternmost.
            featureLinks.add(new CameraData("Milsons Point NSW 2061", -33.8490497, 151.2106144,
                    "1y80WctNc9jwm64KbTclXyF5jk3SFpkKO", "http://115.70.221.82:8888/mjpg/video.mjpg", "Sydney,Australia", R.drawable.australia));
            // Index 41. It uses cam_1.cgi as index 39 does, here on port 8080.
            featureLinks.add(new CameraData("Street Svetozara Markovica 47", 44.8150181, 20.4540867,
                    "1ma-timWN9y-bLdAjKzUIst_lBCBsbT2g", "http://109.206.96.58:8080/cam_1.cgi", "Belgrade,Serbia", R.drawable.serbie));
            // Index 42. Russia appears in both label forms: bare "Russia" at indexes 7, 8 and 15,
            // and "City,Russia" here and at indexes 27 and 33. A filter on the country must handle
            // both forms.
            featureLinks.add(new CameraData("Bol'shoy Moskvoretskiy Most,109012", 55.7488368, 37.6243611,
                    "1MZC5NhV3j8vvB1j-_7LT6h3dqjmY46pU", "http://37.28.176.111:81/mjpg/video.mjpg", "Moscow,Russia", R.drawable.russia));
            // Index 43, at 35.70 north and 139.69 east. Its faststream query again carries the
            // rand=COUNTER token.
            featureLinks.add(new CameraData("4 Chome Kitashinjuku Shinjuku, Tokyo", 35.6985000, 139.6890000,
                    "141cz5EKc1RYfw0sAkHSBaumO9UeCR0_Z", "http://118.243.204.173/cgi-bin/faststream.jpg?stream=half&fps=15&rand=COUNTER", "Tokyo,Japan", R.drawable.japan));
            // Index 44. The resolution=480x360 query sets a smaller frame than the 1280x720
            // requested at index 0; index 45 asks for the same 480x360.
            featureLinks.add(new CameraData("12045 Roosevelt Rd", 41.8610350, -87.9537032,
                    "1pubjdE18_dX86iSIq9i2gGqWtoer30DI", "http://131.193.91.50/mjpg/video.mjpg?resolution=480x360", "Elmhurst,United States", R.drawable.etats_unis));
            // Index 45. Its last argument, R.drawable.france_img, is the same value the country
            // table passes for France, so both lists hold one value for that country.
            featureLinks.add(new CameraData("Boulevard du Général Leclerc", 48.8888295, 2.2365395,
                    "10u4zi4w0H2XfEVRBCbVAi-K4Y1yH_Sph", "http://80.15.76.243:8080/mjpg/video.mjpg?resolution=480x360", "Puteaux,France", R.drawable.france_img));
            // Index 46. Its latitude, 3.13, is the closest to the equator of all 48 entries.
            featureLinks.add(new CameraData("Jalan Istana road,Kuala Lumpur", 3.1313409, 101.7126157,
                    "1fG-BvyqGyEagxCuywu67BEwEcIvQtoKI", "http://58.26.96.56/mjpg/video.mjpg", "Kuala Lumpur,Malaysia", R.drawable.malaisie));
            // Index 47, the last; after it featureLinks.size() is 48. The label "Madrid,Spain"
            // shares its country part with indexes 10 and 16, which use the bare "Spain", and with
            // index 37, which uses the city form.
            featureLinks.add(new CameraData("Calle de Atocha,28012", 40.4105398, -3.6913256,
                    "1woH5XdagkpUn2Sfva-T7r4aRc8NAOLAD", "http://37.10.168.209:80/mjpg/video.mjpg", "Madrid,Spain", R.drawable.espagne));
        }

    }

    /**
     * Holds the country table in memory. countries is public and mutable, so any holder of an
     * AppData can add, remove or reorder entries. Once it holds anything, initCountries sees a
     * non-empty list and adds nothing.
     *
     * Builds the country table in one pass. Every call passes thirteen arguments in the same
     * order: name, capital, area text, population text, form of government, motto, anthem,
     * languages, currency, neighbours, then two coordinates and a drawable id. Adding an entry
     * means keeping that order, because most of the arguments are plain strings and a swap still
     * compiles.
     */
    private void initCountries() {
        // Wraps the whole table in one block. Either all 164 entries are added or, when the list
        // is non-empty, none are. There is no partial refill of missing entries.
        if(countries.size() == 0) {

            // Index 0. Area and population are display strings with spaces between digit groups;
            // area also ends in "km²", written with the superscript-two character. To get a
            // number, strip the spaces and the suffix first: "652 090 km²" becomes 652090 and "32
            // 526 562" becomes 32526562. Integer.parseInt on the raw text throws
            // NumberFormatException.
            countries.add(new CountryInfo("Afghanistan", "Kabul", "652 090 km²",
                    "32 526 562", "Unitary presidential Islamic republic",
                    "There is no god but God; Muhammad is the messenger of God", "The National Anthem",
                    "Dari, Pashto","Afghan afghani (AFN), since 2002",
                    "China, Iran, Pakistan, Tajikistan, Turkmenistan, Uzbekistan",
                    33.8523822 , 63.2096816, R.drawable.afghanistan));

            // Index 1. The motto keeps the original wording followed by an English gloss in
            // parentheses. Not every entry does this (Afghanistan's motto has no gloss), so
            // splitting on " (" gives one part for some entries and two for others.
            countries.add(new CountryInfo("Albania", "Tirana", "28 748 km²",
                    "2 889 167", "Unitary parliamentary constitutional republic",
                    "Ti Shqipëri, më jep nder, më jep emrin Shqipëtar (You Albania, give me honour, give me the name Albanian)",
                    "Albanian National Anthem",
                    "Albanian","Albanian lek (ALL), since 1926",
                    "Greece, Kosovo, Macedonia, Montenegro",
                    41.3310413 , 19.7828036,R.drawable.albanie));

            // Index 2. The neighbours text is one display string with names separated by ", " in
            // alphabetical order. It is not a list, and this class does not check that each name
            // has its own entry in the table.
            countries.add(new CountryInfo("Algeria", "Algiers", "2 381 740 km²",
                    "39 666 519", "Unitary semi-presidential people's republic",
                    "By the people and for the people", "Kassaman (We Pledge)",
                    "Arabic, Berber","Algerian dinar (DZD), since 1964",
                    "Libya, Mali, Mauritania, Morocco, Niger, Tunisia",
                    27.8186995, -7.3622598,R.drawable.algerie));

            // Index 3. Both coordinates are positive: 42.54 north and 1.46 east. The currency text
            // ends with a "since" clause here, but some entries omit that clause, so code
            // extracting it must allow for it to be missing.
            countries.add(new CountryInfo("Andorra", "Andorra la Vella", "468 km²",
                    "70 473", "Unitary parliamentary Semi-Elective diarchy",
                    "Virtus Unita Fortior (United virtue is stronger)", "El Gran Carlemany (The Great Charlemagne)",
                    "Catalan","Euro (EUR), since 1999",
                    "France, Spain",42.5424376, 1.457586,R.drawable.andorre));

            // Index 4. Latitude -11.06 is south of the equator and longitude 8.73 is east, so the
            // sign pair is (-, +).
            countries.add(new CountryInfo("Angola", "Luanda", "1 246 700 km²",
                    "25 021 974", "Unitary presidential constitutional republic",
                    "Virtus Unita Fortior (United virtue is stronger)", "Angola Avante (Onwards Angola)",
                    "Portuguese","Angolan kwanza (AOA), since 1977",
                    "Democratic Republic of Congo, Namibia, Republic of the Congo, Zambia",
                    -11.0556923,8.7262457,R.drawable.angola));

            // Index 5. The neighbours field holds a sea name rather than countries, as it does for
            // most island states here. A lookup of "Caribbean Sea" in this table finds no entry.
            countries.add(new CountryInfo("Antigua and Barbuda", "St. John's", "442 km²",
                    "91 818", "Parliamentary democracy under constitutional monarchy",
                    "Each Endeavouring, All Achieving", "Fair Antigua, We Salute Thee",
                    "English","East Caribbean dollar (XCD), since 1965",
                    "Caribbean Sea",17.1255529, -61.8624045,R.drawable.antigua_et_barbuda));

            // Index 6. Both coordinates are negative, -34.62 and -58.57, so the point lies south
            // and west.
            countries.add(new CountryInfo("Argentina", "Buenos Aires", "2 780 400 km²",
                    "43 416 755", "Federal presidential constitutional republic",
                    "En Unión y Libertad (In Unity and Freedom)", "Himno Nacional Argentino (Argentine National Anthem)",
                    "Spanish","Argentine peso (ARS), since 1813",
                    "Bolivia, Brazil, Chile, Paraguay, Uruguay",
                    -34.6154611, -58.5733847, R.drawable.argentine));

            // Index 7. The motto placeholder here is "not found" in lower case, while other
            // entries use "Not found" or "---". A test for a missing motto must accept all three,
            // with the first two compared case-insensitively.
            countries.add(new CountryInfo("Armenia", "Yerevan", "29 743 km²",
                    "3 017 712", "Unitary semi-presidential republic",
                    "not found", "Mer Hayrenik (Our Fatherland)",
                    "Armenian","Armenian dram (AMD), since 1993",
                    "Azerbaijan, Georgia, Iran, Turkey",40.0673166 , 43.9194594,R.drawable.armenie));

            // Index 8. Motto and anthem hold the same string, and the neighbours field lists seas
            // rather than countries.
            countries.add(new CountryInfo("Australia", "Canberra", "7 692 060 km²",
                    "23 781 169", "Federal parliamentary constitutional monarchy",
                    "Advance Australia Fair", "Advance Australia Fair",
                    "English","Australian dollar (AUD), since 1966",
                    "Arafura Sea, Coral Sea, Indian Ocean, Tasman Sea, Timor Sea",
                    -35.2812868, 149.1204446, R.drawable.australia));

            // Index 9, the last of the ten A names. The motto uses the "Not found" placeholder.
            countries.add(new CountryInfo("Azerbaijan", "Baku", "86 600 km²",
                    "9 651 349", "Unitary dominant-party semi-presidential republic",
                    "Not found", "March of Azerbaijan",
                    "Azerbaijani","Azerbaijani manat (AZN), since 1992",
                    "Armenia, Georgia, Iran, Russia, Turkey",40.1583999, 45.5106877,R.drawable.azerbaijan));

            // Index 10, the first of the B names. The neighbours field holds a sea name.
            countries.add(new CountryInfo("Bahamas", "Nassau", "13 943 km²",
                    "388 019", "Unitary parliamentary constitutional monarchy",
                    "Forward, Upward, Onward Together", "March On, Bahamaland",
                    "English","Bahamian dollar (BSD), since 1966",
                    "Caribbean Sea",25.032806, -77.5471813,R.drawable.bahamas));

            // Index 11. "160 995 642" becomes 160995642 once the spaces are removed, well inside
            // the int range.
            countries.add(new CountryInfo("Bangladesh", "Dhaka", "143 998 km²",
                    "160 995 642", "Unitary parliamentary republic",
                    "Not found", "Amar Shonar Bangla (My Golden Bengal)",
                    "Bengali","Bangladeshi taka (BDT), since 1972",
                    "India, Myanmar",23.4521928, 90.356331,R.drawable.bangladesh));

            // Index 12. The area "430 km²" has a single digit group, so there are no inner spaces
            // to strip, only the suffix.
            countries.add(new CountryInfo("Barbados", "Bridgetown", "430 km²",
                    "284 215", "Unitary parliamentary constitutional monarchy",
                    "Pride and Industry", "In Plenty and In Time of Need",
                    "English","Barbadian dollar (BBD), since 1973",
                    "Caribbean Sea",13.1013929, -59.6315574,R.drawable.barbade));

            // Index 13. The languages field lists three names joined by ", ". Like the neighbours
            // field, it is one string rather than a list.
            countries.add(new CountryInfo("Belgium", "Brussels", "30 528 km²",
                    "11 285 721", "Federal parliamentary constitutional monarchy",
                    "L'union fait la force - Eendracht maakt macht - Einigkeit macht stark (Unity makes Strength)",
                    "La Brabançonne",
                    "Dutch, French, German","Euro (EUR), since 1999",
                    "France, Germany, Luxembourg, Netherlands",50.4974429, 3.3449738,R.drawable.belgique));

            countries.add(new CountryInfo("Belize", "Belmopan", "22 966 km²",
                    "359 287", "Unitary parliamentary constitutional monarchy",
                    "Sub umbra floreo (Under the shade I flourish)", "Land of the Free",
                    "English","Belize dollar (BZD), since 1885",
                    "Guatemala, Mexico",17.1903072, -89.4416409,R.drawable.belize));

            // Index 15. The currency text has no "since" clause, only the name and a code in
            // parentheses.
            countries.add(new CountryInfo("Benin", "Porto Novo", "114 763 km²",
                    "10 879 829", "Presidential republic",
                    "Fraternité, Justice, Travail (Fraternity, Justice, Labour)", "L'Aube nouvelle (The Dawn of a New Day)",
                    "French","West African CFA franc (XOF)",
                    "Burkina Faso, Niger, Nigeria, Togo",9.3057647 , 0.0641964,R.drawable.benin));

            // Index 16. Both coordinates are negative, -16.07 and -63.59, and the currency text
            // ends with a "since" clause.
            countries.add(new CountryInfo("Bolivia", "Sucre", "1 098 580 km²",
                    "10 724 705", "Unitary presidential constitutional republic",
                    "La unión es la fuerza (Unity is Strength)", "Himno Nacional de Bolivia",
                    "Spanish","Bolivian boliviano (BOB), since 1986",
                    "Argentina, Brazil, Chile, Paraguay, Peru",-16.0704644,-63.588653, R.drawable.bolivie));

            // Index 17. Another entry whose motto is "Not found". Its currency text has no "since"
            // clause.
            countries.add(new CountryInfo("Bosnia and Herzegovina", "Sarajevo", "51 197 km²",
                    "3 810 416", "Federal parliamentary republic",
                    "Not found", "Intermeco",
                    "Bosnian, Croatian, Serbian","Bosnia and Herzegovina convertible mark (BAM)",
                    "Croatia, Montenegro, Serbia",43.8985631,15.4294441,R.drawable.bosnie_herzegovine));

            countries.add(new CountryInfo("Botswana", "Gaborone", "582 000 km²",
                    "2 262 485", "Parliamentary republic",
                    "Pula (Rain)", "Fatshe leno la rona (This Land of Ours)",
                    "English, Tswana","Botswana pula (BWP), since 1976",
                    "Namibia, South Africa, Zambia, Zimbabwe",-22.2705838, 20.189574,R.drawable.botswana));

            // Index 19. Motto and anthem both carry glosses in parentheses, and the neighbours
            // field names a single country.
            countries.add(new CountryInfo("Brunei", "Bandar Seri Begawan", "5 765 km²",
                    "423 188", "Unitary Islamic absolute monarchy",
                    "Sentiasa membuat kebajikan dengan petunjuk Allah (Always in service with God's guidance)",
                    "Allah Peliharakan Sultan (God Bless the Sultan)",
                    "Malay","Brunei dollar (BND), since 1967",
                    "Malaysia",4.5512832, 114.1590506,R.drawable.brunei));

            countries.add(new CountryInfo("Bulgaria", "Sofia", "110 879 km²",
                    "7 177 991", "Unitary parliamentary republic",
                    "Unity makes strength", "Mila Rodino",
                    "Bulgarian","Bulgarian lev (BGN), since 1999",
                    "Greece, Macedonia, Romania, Serbia, Turkey",42.7075168 , 23.2996006,R.drawable.bulgarie));

            // Index 21. The anthem text contains a '/' between two alternative titles, so the
            // field is free text rather than a single name.
            countries.add(new CountryInfo("Burkina Faso", "Ouagadougou", "272 967 km²",
                    "18 105 570", "Unitary semi-presidential republic",
                    "Unité, Progrès, Justice (Unity, Progress, Justice)", "Ditanyè (One Single Night / Hymn of Victory)",
                    "French","West African CFA franc (XOF)",
                    "Benin, Ghana, Ivory Coast, Mali, Niger, Togo",12.2435142 , -3.7995674,R.drawable.burkina_faso));

            countries.add(new CountryInfo("Burundi", "Bujumbura", "27 834 km²",
                    "11 178 921", "Presidential republic",
                    "Unité, Travail, Progrès", "Burundi bwacu (Our Burundi)",
                    "French, Kirundi","Burundian franc (BIF), since 1960",
                    "Democratic Republic of Congo, Rwanda, Tanzania",-3.3861377 , 28.803721,R.drawable.burundi));

            countries.add(new CountryInfo("Cambodia", "Phnom Penh", "181 035 km²",
                    "15 577 899", "Parliamentary elective constitutional monarchy",
                    "Nation, Religion, King", "Nokor Reach",
                    "Khmer","Cambodian riel (KHR), since 1980",
                    "Laos, Thailand, Vietnam",12.1417713 , 102.7354859,R.drawable.cambodge));

            // Index 24. The neighbours string names six countries. One of them, "Republic of the
            // Congo", has no entry under that exact name in this table.
            countries.add(new CountryInfo("Cameroon", "Yaoundé", "475 442 km²",
                    "23 344 179", "Unitary dominant-party presidential republic",
                    "Paix, travail, patrie (Peace, Work, Fatherland)", "Chant de Ralliement (O Cameroon, Cradle of our Forefathers)",
                    "English, French","Central African CFA franc (XAF)",
                    "Central African Republic, Chad, Equatorial Guinea, Gabon, Nigeria, Republic of the Congo",
                    7.3580708 , 7.7933225,R.drawable.cameroun));

            // Index 25. "9 984 670 km²" is the largest area in the table and parses to 9984670.
            countries.add(new CountryInfo("Canada", "Ottawa", "9 984 670 km²",
                    "35 851 774", "Federal parliamentary constitutional monarchy",
                    "A mari usque ad mare (From Sea to Sea)", "O Canada",
                    "English","Canadian dollar (CAD), since 1858",
                    "United States",45.2502975, -76.0804479,R.drawable.canada));

            // Index 26. The neighbours field holds an ocean name, not a country.
            countries.add(new CountryInfo("Cape Verde", "Praia", "4 033 km²",
                    "520 502", "Unitary semi-presidential republic",
                    "Unidade, Trabalho, Progresso", "Cântico da Liberdade",
                    "Portuguese","Cape Verdean escudo (CVE), since 1975",
                    "Atlantic Ocean",14.9365278 , -23.5417493,R.drawable.cap_vert));

            countries.add(new CountryInfo("Central African Republic", "Bangui", "622 984 km²",
                    "4 900 274", "Semi-presidential republic",
                    "Unité, Dignité, Travail (Unity, Dignity, Work)", "La Renaissance (The Renaissance)",
                    "French, Sango","Central African CFA franc (XAF)",
                    "Cameroon, Chad, Democratic Republic of Congo, Republic of the Congo, South Sudan, Sudan",
                    6.6112169 , 16.4359649,R.drawable.rep_centrafricaine));

            countries.add(new CountryInfo("Chad", "N'Djamena", "1 284 000 km²",
                    "14 037 472", "Presidential republic",
                    "Unité, Travail, Progrès (Unity, Work, Progress)", "La Tchadienne (The Chadian Hymn)",
                    "Arabic, French","Central African CFA franc (XAF)",
                    "Cameroon, Central African Republic, Libya, Niger, Nigeria, Sudan",
                    15.2841892 , 9.6855797,R.drawable.tchad));

            countries.add(new CountryInfo("Chile", "Santiago", "756 102 km²",
                    "17 948 141", "Unitary presidential constitutional republic",
                    "Por la razón o la fuerza (By right or might)", "Himno nacional de Chile",
                    "Spanish","Chilean peso (CLP), since 1975",
                    "Argentina, Bolivia, Peru",-33.4532908 , -70.7142131,R.drawable.chili));

            // Index 30. The population "1 371 220 000" is the largest in the table and parses to
            // 1371220000. That is still below Integer.MAX_VALUE, 2147483647, so int parsing works
            // for every population here. The neighbour "Korea, North" contains a comma, so
            // splitting the field on ", " gives "Korea" and "North" as separate pieces.
            countries.add(new CountryInfo("China", "Beijing", "9 598 000 km²",
                    "1 371 220 000", "Unitary one-party socialist republic",
                    "Not found", "March of the Volunteers",
                    "Standard Chinese","Chinese yuan (CNY)",
                    "Afghanistan, Bhutan, India, Kazakhstan, Korea, North, Kyrgyzstan, Laos, Mongolia, Myanmar, Nepal, Pakistan, Russia, Tajikistan, Vietnam",
                    34.4459277 , 86.015979,R.drawable.chine));

            // Index 31. It has five neighbours and a "since" clause in the currency text.
            countries.add(new CountryInfo("Colombia", "Bogota", "1 141 750 km²",
                    "48 228 704", "Unitary presidential constitutional republic",
                    "Libertad y orden (Freedom and Order)", "Himno nacional de Colombia",
                    "Spanish","Colombian peso (COP), since 1880",
                    "Brazil, Ecuador, Panama, Peru, Venezuela",4.6486259 , -74.2478963,R.drawable.colombie));

            countries.add(new CountryInfo("Comoros", "Moroni", "2 170 km²",
                    "788 474", "Federal presidential republic",
                    "Unité, Solidarité, Développement (Unity, Solidarity, Development)", "Udzima wa ya Masiwa (The Unity of the Great Islands)",
                    "Arabic, Comorian, French","Comorian franc (KMF), since 1974",
                    "Indian Ocean",-11.7008626 , 43.2236124,R.drawable.comores));

            countries.add(new CountryInfo("Costa Rica", "San José", "51 100 km²",
                    "4 807 850", "Unitary presidential constitutional republic",
                    "¡Vivan siempre el trabajo y la paz!", "Noble patria, tu hermosa bandera (Noble motherland, your beautiful flag)",
                    "Spanish","Costa Rican colón (CRC), since 1896",
                    "Nicaragua, Panama",9.635158 , -84.5570683,R.drawable.costa_rica));

            // Index 34. The currency names the euro with a "since" clause, like the other euro
            // entries.
            countries.add(new CountryInfo("Croatia", "Zagreb", "56 594 km²",
                    "4 224 404", "Unitary parliamentary constitutional republic",
                    "Not found", "Lijepa nasa domovino (Our Beautiful Homeland)",
                    "Croatian","Euro (EUR), since 2023",
                    "Bosnia and Herzegovina, Hungary, Montenegro, Serbia, Slovenia",44.4287103 , 14.1629229,R.drawable.croatie));

            countries.add(new CountryInfo("Cuba", "Havana", "109 886 km²",
                    "11 389 562", "Unitary Marxist–Leninist Socialist state",
                    "¡Patria o muerte, venceremos! (Homeland or Death, we shall overcome!)", "Himno de Bayamo (La Bayamesa)",
                    "Spanish","Cuban peso (CUP), since 2004",
                    "Atlantic Ocean, Caribbean Sea, Gulf of Mexico",23.0509409 , -82.4730905,R.drawable.cuba));

            // Index 36. The name matches the bare camera label used at featureLinks indexes 2, 3
            // and 14 exactly. A label such as "Ostrava,Czech Republic" needs its country part
            // split off before it matches.
            countries.add(new CountryInfo("Czech Republic", "Prague", "78 865 km²",
                    "10 551 219", "Unitary parliamentary constitutional republic",
                    "Pravda vítezí", "Kde domov muj (Where is my home)",
                    "Czech","Czech koruna (CZK), since 1993",
                    "Austria, Germany, Poland, Slovakia",49.7856593 , 13.2317424,R.drawable.rep_tcheque));

            // Index 37. Its neighbour text also names the Republic of the Congo, which has no
            // entry of its own here.
            countries.add(new CountryInfo("Democratic Republic of Congo", "Kinshasa", "2 344 860 km²",
                    "77 266 814", "Unitary semi-presidential republic",
                    "Paix, Justice, Travail (Justice, Peace, Work)", "Debout Congolais (Arise, Congolese)",
                    "French","Congolese franc (CDF)",
                    "Angola, Angola, Burundi, Central African Republic, Republic of the Congo, Rwanda, South Sudan, Tanzania, Uganda, Zambia",
                    -3.9613263 , 12.6723439,R.drawable.congo));

            countries.add(new CountryInfo("Denmark", "Copenagen", "2 210 570 km²",
                    "5 676 002", "Unitary parliamentary constitutional monarchy",
                    "There is a lovely country", "King Christian stood by the lofty mast",
                    "Danish","Danish krone (DKK), since 1875",
                    "Germany, Sweden",56.2128482 , 9.2998093,R.drawable.danemark));

            countries.add(new CountryInfo("Djibouti", "Djibouti", "23 200 km²",
                    "887 861", "Semi-presidential republic",
                    "Unité, Égalité, Paix (Unity, Equality, Peace)", "Djibouti",
                    "Arabic, French","Djiboutian franc (DJF), since 1977",
                    "Eritrea, Ethiopia, Somalia",11.8138161, 41.5058509,R.drawable.djibouti));

            // Index 40. A place named Dominica also appears in touristPlaces at index 26, with its
            // own coordinates (15.43, -61.50 there against 15.31, -61.39 here). The two lists are
            // not linked, so editing one leaves the other as it was.
            countries.add(new CountryInfo("Dominica", "Roseau", "751 km²",
                    "72 680", "Unitary parliamentary republic",
                    "Après Bondie, C'est La Ter (Post deum terra est)", "Isle of Beauty, Isle of Splendour",
                    "English","East Caribbean dollar (XCD), since 1965",
                    "Caribbean Sea",15.306121, -61.3948394,R.drawable.dominique));

            // Index 41. This entry and the next three sit before Ecuador. A scan that stops at the
            // first name greater than its target would, when searching for "Ecuador", stop here at
            // "Morocco" and never reach index 45.
            countries.add(new CountryInfo("Morocco", "Rabat", "446 550 km²",
                    "34 377 511", "Unitary parliamentary constitutional monarchy",
                    "Allah, al-Watan, al-Malik (God, Homeland, King)", "An-Naschid asch-Scharif (Cherifian Anthem)",
                    "Arabic, Berber","Moroccan dirham (MAD), since 1958",
                    "Algeria, Spain",33.9693414, -6.9273035,R.drawable.maroc));

            // Index 42. Another "Not found" motto, at latitude 46.96 north and longitude 26.15
            // east.
            countries.add(new CountryInfo("Moldova", "Chisinau", "33 846 km²",
                    "3 554 150", "Unitary parliamentary republic",
                    "Not found", "Limba Noastra (Our Language)",
                    "Romanian","Moldovan leu (MDL), since 1993",
                    "Romania, Ukraine",46.9615735, 26.1466328,R.drawable.moldavie));

            // Index 43. "21 km²" is one of the smallest areas, and the population "10 222" parses
            // to 10222.
            countries.add(new CountryInfo("Nauru", "Yaren", "21 km²",
                    "10 222", "Parliamentary republic",
                    "God's will first", "Nauru Bwiema (Nauru, our homeland)",
                    "English, Nauruan","Australian dollar (AUD)",
                    "Pacific Ocean",-0.546953, 166.9116213,R.drawable.nauru));

            // Index 44. It is stored as "Timor", while the Indonesia entry's neighbours text says
            // "East Timor". An exact match between a neighbour name and a country name fails for
            // this pair.
            countries.add(new CountryInfo("Timor", "Dili", "14 874 km²",
                    "1 245 015", "Unitary semi-presidential republic",
                    "Unidade, Acção, Progresso (Unity, Action, Progress)", "Pátria (Fatherland)",
                    "Portuguese, Tetum","United States dollar (USD)",
                    "Indonesia",-8.55403, 125.5393781,R.drawable.timor_oriental));

            // Index 45, where the E names actually begin. Its latitude, -0.19, sits just south of
            // the equator.
            countries.add(new CountryInfo("Ecuador", "Quito", "256 369 km²",
                    "16 144 363", "Unitary presidential constitutional republic",
                    "Dios, Patria y Libertad (God, homeland and freedom)", "¡Salve, oh patria! (Hail, Oh Homeland)",
                    "Kichwa, Shuar, Spanish","United States dollar (USD), since 2000",
                    "Colombia, Peru",-0.1859053, -78.7107444,R.drawable.equateur));

            // Index 46. The motto placeholder here is "---", another form of missing value.
            countries.add(new CountryInfo("Egypt", "Cairo", "1 002 450 km²",
                    "91 508 084", "Unitary semi-presidential republic",
                    "---", "Bilady, Bilady, Bilady (My country, my country, my country)",
                    "Arabic","Egyptian pound (EGP)",
                    "Israel, Libya, Palestine, Sudan",26.8447066 , 26.3798881,R.drawable.egypte));

            // Index 47. The currency "United States dollar (USD)" has no "since" clause and
            // appears word for word in several other entries, so the currency text does not
            // identify a country.
            countries.add(new CountryInfo("El Salvador", "San Salvador", "21 041 km²",
                    "6 126 583", "Unitary presidential constitutional republic",
                    "Dios, Unión, Libertad (God, Unity, Freedom)", "Himno Nacional de El Salvador (National Anthem of El Salvador)",
                    "Spanish","United States dollar (USD)",
                    "Guatemala, Honduras",13.7491143 , -90.0517643,R.drawable.salvador));

            countries.add(new CountryInfo("Equatorial Guinea", "Malabo", "28 051 km²",
                    "845 060", "Presidential republic",
                    "Unidad, Paz, Justicia (Unity, Peace, Justice)",
                    "Caminemos pisando las sendas de nuestra inmensa felicidad (Let us walk the paths of our immense felicity)",
                    "French, Portuguese, Spanish","Central African CFA franc (XAF)",
                    "Cameroon, Gabon",3.7555319 , 8.7066579,R.drawable.guinee_equatoriale));

            // Index 49. The motto is "Not found", while the anthem is present.
            countries.add(new CountryInfo("Eritrea", "Asmara", "117 600 km²",
                    "6 233 682", "Unitary one-party presidential republic",
                    "Not found", "Ertra, Ertra, Ertra",
                    "Arabic, English, Tigrinya","Eritrean nakfa (ERN), since 1997",
                    "Djibouti, Ethiopia, Sudan",15.181758 , 37.5872198,R.drawable.erythree));

            // Index 50. The motto is "Not found"; the currency is the euro with a "since" clause.
            countries.add(new CountryInfo("Estonia", "Tallinn", "45 227 km²",
                    "1 311 998", "Unitary parliamentary constitutional republic",
                    "Not found", "My Fatherland, My Happiness and Joy",
                    "Estonian","Euro (EUR), since 2011",
                    "Latvia, Russia",58.6037549 , 22.6896101,R.drawable.estonie));

            // Index 51. The languages field holds "Not found", so the placeholder can appear
            // outside the motto field too; Japan at index 77 does the same.
            countries.add(new CountryInfo("Ethiopia", "Addis Ababa", "1 104 300 km²",
                    "99 390 750", "Federal parliamentary republic",
                    "Not found", "March Forward, Dear Mother Ethiopia",
                    "Not found","Ethiopian birr (ETB), since 1945",
                    "Djibouti, Eritrea, Kenya, Somalia, South Sudan, Sudan",9.1323206 , 35.9988721,R.drawable.ethiopie));

            // Index 52. Longitude 178.43 lies close to the 180-degree line, and Tonga's -179.10 at
            // index 145 lies just across it. Subtracting the two gives 357.53 degrees, while the
            // real gap is 360 - 357.53 = 2.47 degrees, so longitude differences near this line
            // must wrap around.
            countries.add(new CountryInfo("Fiji", "Suva", "18 272 km²",
                    "892 145", "Unitary parliamentary constitutional republic",
                    "Rerevaka na Kalou ka Doka na Tui (Fear God and honour the Queen)", "God Bless Fiji",
                    "English, Fijian, Hindi","Fijian dollar (FJD), since 1969",
                    "Pacific Ocean",-18.1235343, 178.4279687,R.drawable.fidji));

            // Index 53. The motto is "Not found", and the neighbours field names three countries.
            countries.add(new CountryInfo("Finland", "Helsinki", "338 424 km²",
                    "5 482 013", "Unitary parliamentary republic",
                    "Not found", "Our Land",
                    "Finnish, Swedish","Euro (EUR), since 1999",
                    "Norway, Russia, Sweden",60.11021, 24.7385007,R.drawable.finlande));

            // Index 54. The neighbours string lists eight names. R.drawable.france_img here is
            // also passed by the camera at featureLinks index 45.
            countries.add(new CountryInfo("France", "Paris", "640 597 km²",
                    "66 808 385", "Unitary semi-presidential republic",
                    "Liberté, Égalité, Fraternité (Liberty, Equality, Fraternity)", "La Marseillaise",
                    "French","Euro (EUR), since 1999",
                    "Andorra, Belgium, Germany, Italy, Luxembourg, Monaco, Spain, Switzerland",48.8589507 , 2.2770197,R.drawable.france_img));

            // Index 55. A negative latitude, -0.92, just south of the equator, with an eastern
            // longitude.
            countries.add(new CountryInfo("Gabon", "Libreville", "267 668 km²",
                    "1 725 292", "Presidential republic",
                    "Union, Travail, Justice (Union, Work, Justice)", "La Concorde",
                    "French","Central African CFA franc (XAF)",
                    "Cameroon, Equatorial Guinea, Republic of the Congo",-0.9175356 , 9.2287289,R.drawable.gabon));

            // Index 56. It has a single neighbour, "Senegal", which has its own entry at index
            // 126.
            countries.add(new CountryInfo("Gambia", "Banjul", "11 295 km²",
                    "1 990 924", "Unitary presidential republic",
                    "Progress, Peace, Prosperity", "For The Gambia Our Homeland",
                    "English","Gambian dalasi (GMD), since 1971",
                    "Senegal",13.4176752 , -16.4904089,R.drawable.gambie));

            countries.add(new CountryInfo("Georgia", "Tbilisi", "69 700 km²",
                    "3 720 400", "Unitary semi-presidential constitutional republic",
                    "Strength is in Unity", "Freedom",
                    "Georgian","Georgian lari (GEL), since 1995",
                    "Armenia, Azerbaijan, Russia, Turkey",41.7326304 , 44.6987666,R.drawable.georgie));

            // Index 58. Several names in its neighbour string, such as Austria and Poland, have no
            // entry in this table, so a lookup from this text to a CountryInfo can come back
            // empty.
            countries.add(new CountryInfo("Germany", "Berlin", "357 021 km²",
                    "81 413 145", "Federal parliamentary republic",
                    "Einigkeit und Recht und Freiheit (Unity and Justice and Freedom)", "Deutschlandlied (Song of Germany)",
                    "German","Euro (EUR), since 1999",
                    "Austria, Belgium, Czech Republic, Denmark, France, Luxembourg, Netherlands, Poland, Switzerland",52.5069312 , 13.144546,R.drawable.allemagne));

            countries.add(new CountryInfo("Ghana", "Accra", "238 533 km²",
                    "27 409 893", "Unitary presidential constitutional republic",
                    "Freedom and Justice", "God Bless Our Homeland Ghana",
                    "English","Ghanaian cedi (GHS), since 1965",
                    "Burkina Faso, Ivory Coast, Togo",5.5913754 , -0.2497707,R.drawable.ghana));

            // Index 60. Both coordinates are positive, and the currency is the euro.
            countries.add(new CountryInfo("Greece", "Athens", "131 957 km²",
                    "10 823 732", "Unitary parliamentary constitutional republic",
                    "Freedom or Death", "Hymn to Liberty",
                    "Greek","Euro (EUR), since 2001",
                    "Albania, Bulgaria, Macedonia, Turkey",37.9909517 , 23.6682987,R.drawable.grece));

            // Index 61. The government text matches Antigua's at index 5 word for word, so that
            // field is descriptive text rather than a category code.
            countries.add(new CountryInfo("Grenada", "St. George's", "344 km²",
                    "106 825", "Parliamentary democracy under constitutional monarchy",
                    "Ever Conscious of God We Aspire, Build and Advance as One People", "Hail Grenada",
                    "English","East Caribbean dollar (XCD), since 1965",
                    "Caribbean Sea",12.0539888 , -61.7588454,R.drawable.grenade));

            countries.add(new CountryInfo("Guatemala", "Guatemala City", "108 889 km²",
                    "16 342 897", "Unitary presidential republic",
                    "Libre, Crezca, Fecundo - El país de la eterna primavera (The Land of the Eternal Spring)", "Himno Nacional de Guatemala",
                    "Spanish","Guatemalan quetzal (GTQ), since 1925",
                    "Belize, El Salvador, Honduras, Mexico",14.6263757, -90.5626016,R.drawable.guatemala));

            countries.add(new CountryInfo("Guinea", "Conakry", "245 857 km²",
                    "12 608 590", "Presidential republic",
                    "Travail, Justice, Solidarité (Work, Justice, Solidarity)", "Liberté (Freedom)",
                    "French","Guinean franc (GNF), since 1960",
                    "Guinea-Bissau, Ivory Coast, Liberia, Mali, Senegal, Sierra Leone",9.9308311, -13.7050976,R.drawable.guinee));

            // Index 64. Guinea at index 63 is a prefix of this name, so a startsWith("Guinea")
            // search matches both entries, while Equatorial Guinea and Papua New Guinea do not
            // match.
            countries.add(new CountryInfo("Guinea-Bissau", "Bissau", "36 125 km²",
                    "1 844 325", "Unitary semi-presidential republic",
                    "Unidade, Luta, Progresso (Unity, Fight, Progress)", "Esta é a Nossa Pátria Bem Amada (This is Our Beloved Homeland)",
                    "Portuguese","West African CFA franc (XOF)",
                    "Guinea, Senegal",11.8696287, -15.6473431,R.drawable.guinee_bissau));

            countries.add(new CountryInfo("Guyana", "Georgetown", "214 969 km²",
                    "735 909", "Unitary presidential republic",
                    "One People, One Nation, One Destiny", "Dear Land of Guyana, of Rivers and Plains",
                    "English","Guyanese dollar (GYD), since 1839",
                    "Brazil, Suriname, Venezuela",6.7877123, -58.1865532,R.drawable.guyana));

            // Index 66. It has one neighbour, "Dominican Republic", which has no entry in this
            // table.
            countries.add(new CountryInfo("Haiti", "Port-au-Prince", "27 750 km²",
                    "10 711 067", "Unitary semi-presidential republic",
                    "Liberté, Égalité, Fraternité (Liberty, Equality, Fraternity)", "La Dessalinienne (The Dessalines Song)",
                    "French, Haitian Creole","Haitian gourde (HTG), since 1813",
                    "Dominican Republic",18.5791869 , -72.3545012,R.drawable.haiti));

            // Index 67. The motto is "Not found", and the neighbours string lists seven names.
            countries.add(new CountryInfo("Hungary", "Budapest", "93 028 km²",
                    "9 844 686", "Unitary parliamentary constitutional republic",
                    "Not found", "Himnusz",
                    "Hungarian","Hungarian forint (HUF), since 1946",
                    "Austria, Croatia, Romania, Serbia, Slovakia, Slovenia, Ukraine",47.142999 , 17.2615642,R.drawable.hongrie));

            // Index 68. The neighbours field names an ocean and a sea. R.drawable.islande here is
            // also used by the camera at featureLinks index 12.
            countries.add(new CountryInfo("Iceland", "Reykjavík", "103 000 km²",
                    "330 823", "Unitary parliamentary republic",
                    "Not found", "Lofsöngur (Hymn)",
                    "Icelandic","Icelandic króna (ISK), since 1918",
                    "Atlantic Ocean, Norwegian Sea",64.8013765 , -23.7304339,R.drawable.islande));

            // Index 69. "1 311 050 527" parses to 1311050527, the second-largest population in the
            // table.
            countries.add(new CountryInfo("India", "New Delhi", "3 287 260 km²",
                    "1 311 050 527", "Federal parliamentary constitutional republic",
                    "Truth Alone Triumphs", "Jana Gana Mana",
                    "English, Hindi","Indian rupee (INR)",
                    "Bangladesh, Bhutan, China, Myanmar, Nepal, Pakistan",28.5275198 , 77.0688972,R.drawable.india));

            // Index 70. A southern latitude of -5.78 with an eastern longitude of 106.12. Its
            // neighbour text uses the name "East Timor".
            countries.add(new CountryInfo("Indonesia", "Jakarta", "1 910 930 km²",
                    "257 563 815", "Unitary presidential constitutional republic",
                    "Unity in Diversity", "Indonesia Raya (Great Indonesia)",
                    "Indonesian","Indonesian rupiah (IDR), since 1949",
                    "East Timor, Malaysia, Papua New Guinea",-5.7759361, 106.1174513, R.drawable.indonesie));

            // Index 71. The neighbours string lists seven names.
            countries.add(new CountryInfo("Iran", "Tehran", "1 648 200 km²",
                    "79 109 272", "Islamic Republic",
                    "Independence, freedom, the Islamic Republic", "Sorude Melliye Jomhuriye Eslâmiye Irân",
                    "Persian","Iranian rial (IRR), since 1932",
                    "Afghanistan, Armenia, Azerbaijan, Iraq, Pakistan, Turkey, Turkmenistan",35.6970118, 51.2097315,R.drawable.iran));

            countries.add(new CountryInfo("Iraq", "Baghdad", "435 244 km²",
                    "36 423 395", "Federal parliamentary republic",
                    "Not found", "Mawtini (My Homeland)",
                    "Arabic, Kurdish","Iraqi dinar (IQD), since 2003",
                    "Iran, Jordan, Kuwait, Saudi Arabia, Syria, Turkey",33.1493052 , 39.2194462,R.drawable.irak));

            countries.add(new CountryInfo("Ireland", "Dublin", "70 273 km²",
                    "4 640 703", "Unitary parliamentary republic",
                    "Not found", "Amhrán na bhFiann (The Soldiers' Song)",
                    "English, Irish","Euro (EUR), since 1999",
                    "United Kingdom",53.3244431, -6.3857884,R.drawable.ireland));

            countries.add(new CountryInfo("Italy", "Rome", "301 336 km²",
                    "60 802 085", "Unitary parliamentary republic",
                    "Not found", "Il Canto degli Italiani (Fratelli d'Italia)",
                    "Italian","Euro (EUR), since 1999",
                    "Austria, France, San Marino, Slovenia, Switzerland, Vatican City",41.9102415 , 12.3959117,R.drawable.italie));

            countries.add(new CountryInfo("Ivory Coast", "Yamoussoukro", "322 463 km²",
                    "22 701 556", "Unitary presidential republic",
                    "Union, Discipline, Travail (Unity, Discipline, Work)", "L'Abidjanaise",
                    "French","West African CFA franc (XOF)",
                    "Burkina Faso, Ghana, Guinea, Liberia, Mali",6.8162324 , -5.3511771, R.drawable.cote_d_lvoire));

            countries.add(new CountryInfo("Jamaica", "Kingston", "10 991 km²",
                    "2 725 941", "Unitary parliamentary constitutional monarchy",
                    "Out of Many, One People", "Jamaica, Land We Love",
                    "English","Jamaican dollar (JMD), since 1969",
                    "Caribbean Sea",18.119829, -77.8366331,R.drawable.jamaique));

            // Index 77. Both the motto and the languages field hold "Not found", and the
            // neighbours field names an ocean and a sea.
            countries.add(new CountryInfo("Japan", "Tokyo", "377 930 km²",
                    "126 958 472", "Unitary parliamentary constitutional monarchy",
                    "Not found", "Kimi ga yo (His Imperial Majesty's Reign)",
                    "Not found","Japanese yen (JPY)",
                    "Pacific Ocean, Sea of Japan", 35.6735408, 139.5703009, R.drawable.japan));

            countries.add(new CountryInfo("Jordan", "Amman", "89 342 km²",
                    "7 594 547", "Unitary parliamentary constitutional monarchy",
                    "Allah, Al-Watan, Al-Malik (God, Country, King)", "Al-Salam Al-Malaki Al-Urdunni (The Royal Anthem of Jordan)",
                    "Arabic","Jordanian dinar (JOD)",
                    "Iraq, Israel, Palestine, Saudi Arabia, Syria",31.8360368 , 35.6674318,R.drawable.jordanie));

            countries.add(new CountryInfo("Kazakhstan", "Astana", "2 724 910 km²",
                    "17 544 126", "Unitary dominant-party presidential republic",
                    "Not found", "My Kazakhstan",
                    "Kazakh, Russian","Kazakhstani tenge (KZT), since 1993",
                    "China, Kyrgyzstan, Russia, Turkmenistan, Uzbekistan",46.6186006, 49.0017692,R.drawable.kazakhstan));

            countries.add(new CountryInfo("Kenya", "Nairobi", "580 367 km²",
                    "46 050 302", "Unitary presidential constitutional republic",
                    "Harambee (Let us all pull together)", "Ee Mungu Nguvu Yetu (O God of all creation)",
                    "English, Kiswahili, Swahili","Kenyan shilling (KES), since 1966",
                    "Ethiopia, Somalia, South Sudan, Tanzania, Uganda",-0.023559, 37.906193,R.drawable.kenya));

            // Index 81. Latitude -3.37 and longitude -168.73 are both negative, placing the point
            // west of the 180-degree line.
            countries.add(new CountryInfo("Kiribati", "Tarawa", "726 km²",
                    "112 423", "Parliamentary republic",
                    "Te Mauri, Te Raoi ao Te Tabomoa (Health, Peace and Prosperity)", "Teirake Kaini Kiribati (Stand up, Kiribati)",
                    "English, Gilbertese","Australian dollar (AUD), since 1966",
                    "Pacific Ocean",-3.370417, -168.734039,R.drawable.kiribati));

            countries.add(new CountryInfo("Kuwait", "Kuwait City", "17 818 km²",
                    "3 892 115", "Unitary constitutional monarchy",
                    "Not found", "Al-Nasheed Al-Watani (National Anthem)",
                    "Arabic","Kuwaiti dinar (KWD), since 1960",
                    "Iraq, Saudi Arabia",29.31166, 47.481766,R.drawable.kuwait));

            // Index 83. Motto and anthem are both "Not found"; no other entry has that placeholder
            // in both fields.
            countries.add(new CountryInfo("Kyrgyzstan", "Bishkek", "199 951 km²",
                    "5 957 000", "Unitary parliamentary republic",
                    "Not found", "Not found",
                    "Kyrgyz, Russian","Kyrgyzstani som (KGS), since 1993",
                    "China, Kazakhstan, Tajikistan, Uzbekistan",41.20438, 74.766098, R.drawable.kirghizistan));

            countries.add(new CountryInfo("Laos", "Vientiane", "236 800 km²",
                    "6 802 023", "Communist republic",
                    "Peace, independence, democracy, unity and prosperity", "Pheng Xat Lao (Lao National Anthem)",
                    "Lao","Lao kip (LAK), since 1954",
                    "Cambodia, China, Myanmar, Thailand, Vietnam",17.9605903 , 102.5357245,R.drawable.laos));

            // Index 85. The currency is the euro with a "since" clause, and the neighbours string
            // lists four names.
            countries.add(new CountryInfo("Latvia", "Riga", "64 559 km²",
                    "1 978 440", "Unitary parliamentary constitutional republic",
                    "Not found", "Dievs, Sveti Latviju (God Bless Latvia)",
                    "Latviana","Euro (EUR), since 2014",
                    "Belarus, Estonia, Lithuania, Russia",56.8630852 , 22.3013599,R.drawable.lettonie));

            countries.add(new CountryInfo("Lebanon", "Beirut", "10 452 km²",
                    "5 850 743", "Unitary parliamentary republic",
                    "Not found", "All Of Us, For the Country!",
                    "Arabic","Lebanese pound (LBP)",
                    "Israel, Syria",33.8892846 , 35.4692627, R.drawable.liban));

            countries.add(new CountryInfo("Lesotho", "Maseru", "30 355 km²",
                    "2 135 022", "Unitary parliamentary constitutional monarchy",
                    "Khotso Pula Nala (Peace, Rain, Prosperity)", "Lesotho Fatse La Bontata Rona (Lesotho, land of our Fathers)",
                    "English, Sotho","Lesotho loti (LSL), since 1980",
                    "South Africa",-29.6160856 , 27.1121233,R.drawable.lesotho));

            countries.add(new CountryInfo("Liberia", "Monrovia", "111 369 km²",
                    "4 503 438", "Unitary presidential republic",
                    "The love of liberty brought us here", "All Hail, Liberia, Hail!",
                    "English","Liberian dollar (LRD), since 1943",
                    "Guinea, Ivory Coast, Sierra Leone",6.295536 , -10.8046977,R.drawable.liberia));

            countries.add(new CountryInfo("Libya", "Tripoli", "1 759 540 km²",
                    "6 278 438", "Republic",
                    "Not found", "Libya, Libya, Libya",
                    "Arabic","Libyan dinar (LYD), since 1971",
                    "Algeria, Chad, Egypt, Niger, Sudan, Tunisia",32.8829717 , 13.1708262,R.drawable.libye));

            // Index 90. "160 km²" is a single digit group, among the smaller areas.
            countries.add(new CountryInfo("Liechtenstein", "Vaduz", "160 km²",
                    "37 531", "Unitary parliamentary constitutional monarchy",
                    "Für Gott, Fürst und Vaterland (For God, Prince, and Fatherland)", "Oben am jungen Rhein (High on the Young Rhine)",
                    "German","Swiss franc (CHF), since 1919",
                    "Austria, Switzerland",47.1427781, 9.4911805,R.drawable.liechtenstein));

            countries.add(new CountryInfo("Lithuania", "Vilnius", "65 300 km²",
                    "2 910 199", "Unitary semi-presidential constitutional republic",
                    "Vienybe tezydi", "Tautiska giesme (National Hymn)",
                    "Lithuanian","Euro (EUR), since 2015",
                    "Belarus, Latvia, Poland, Russia",55.1561132, 21.640491, R.drawable.lituanie));

            countries.add(new CountryInfo("Luxembourg", "Luxembourg", "2 586 km²",
                    "569 676", "Unitary parliamentary constitutional monarchy",
                    "Mir wëlle bleiwe wat mir sinn (We want to remain what we are)", "Ons Heemecht (Our Homeland)",
                    "French, German, Luxembourgish","Euro (EUR), since 1999",
                    "Belgium, France, Germany",49.8148346, 5.5728749,R.drawable.luxembourg));

            countries.add(new CountryInfo("Macedonia", "Skopje", "25 713 km²",
                    "2 078 453", "Parliamentary republic",
                    "Not found", "Denes Nad Makedonija (Today over Macedonia)",
                    "Macedonian","Macedonian denar (MKD), since 1993",
                    "Albania, Bulgaria, Greece, Kosovo, Serbia",41.9991965, 21.3548498,R.drawable.macedoine));

            countries.add(new CountryInfo("Madagascar", "Antananarivo", "587 041 km²",
                    "24 235 390", "Unitary semi-presidential constitutional republic",
                    "Tanindrazana, Fahafahana, Fandrosoana (Love, Fatherland, Progress)", "Ry Tanindraza nay malala ô (Oh, Beloved Land of our Ancestors!)",
                    "French, Malagasy","Malagasy ariary (MGA), since 2003",
                    "Indian Ocean",-18.8873012, 47.3724257, R.drawable.madagascar));

            countries.add(new CountryInfo("Malawi", "Lilongwe", "118 484 km²",
                    "17 215 232", "Unitary presidential republic",
                    "Unity and Freedom", "Mulungu dalitsa Malawi (O God Bless Our Land of Malawi)",
                    "Chichewa, English","Malawian kwacha (MWK), since 1971",
                    "Mozambique, Tanzania, Zambia",-13.9548276, 33.6524769,R.drawable.malawi));

            // Index 96. The government text is the short "Constitutional monarchy", showing how
            // widely that field's wording varies.
            countries.add(new CountryInfo("Malaysia", "Kuala Lumpur", "330 803 km²",
                    "30 331 007", "Constitutional monarchy",
                    "Bersekutu Bertambah Mutu (Unity Is Strength)", "Negaraku (My Country)",
                    "Malaysian","Malaysian ringgit (MYR), since 1967",
                    "Brunei, Indonesia, Singapore, Thailand", 4.210484, 101.975766, R.drawable.malaisie));

            // Index 97. The motto uses the "---" placeholder, and the neighbours field names an
            // ocean.
            countries.add(new CountryInfo("Maldives", "Malé", "300 km²",
                    "409 163", "Unitary presidential constitutional republic",
                    "---", "Gavmii mi ekuverikan matii tibegen kuriime salaam (National Salute)",
                    "Maldivian","Maldivian rufiyaa (MVR), since 1947",
                    "Indian Ocean",4.1963361 , 73.4794843, R.drawable.maldives));

            countries.add(new CountryInfo("Mali", "Bamako", "1 241 240 km²",
                    "17 599 694", "Unitary semi-presidential republic",
                    "Un peuple, un but, une foi (One people, one goal, one faith)", "Pour l'Afrique et pour toi, Mali (For Africa and for you, Mali)",
                    "French","West African CFA franc (XOF)",
                    "Algeria, Burkina Faso, Guinea, Ivory Coast, Mauritania, Niger, Senegal",12.6128897 , -8.1356022, R.drawable.mali));

            countries.add(new CountryInfo("Malta", "Valletta", "316 km²",
                    "431 333","Unitary parliamentary republic",
                    "---", "L-Innu Malti (The Maltese Hymn)",
                    "English, Maltese","Euro (EUR), since 2008",
                    "Mediterranean Sea",35.8984892 , 14.5087876, R.drawable.malte));

            countries.add(new CountryInfo("Marshall Islands", "Majuro", "181 km²",
                    "52 993", "Unitary parliamentary republic",
                    "Jepilpilin ke ejukaan (Accomplishment through joint effort)", "Forever Marshall Islands",
                    "English, Marshallese","United States dollar (USD)",
                    "Pacific Ocean",9.5714621 , 161.72816, R.drawable.marshall));

            countries.add(new CountryInfo("Mauritania", "Nouakchott", "1 025 520 km²",
                    "4 067 564", "Unitary semi-presidential republic",
                    "Honor, Fraternity, Justice", "Nachid al-watani",
                    "Arabic","Mauritanian ouguiya (MRO), since 1973",
                    "Algeria, Mali, Senegal",18.0673211 , -16.023602,R.drawable.mauritanie));

            countries.add(new CountryInfo("Mexico", "Mexico City", "1 964 380 km²",
                    "127 017 224", "Federal presidential constitutional republic",
                    "---", "Himno Nacional Mexicano",
                    "Spanish","Mexican peso (MXN)",
                    "Belize, Guatemala, United States",23.3133202 , -111.6576591,R.drawable.maxico));

            countries.add(new CountryInfo("Micronesia", "Palikir", "702 km²",
                    "104 460", "Federal parliamentary republic",
                    "Peace, Unity, Liberty", "Patriots of Micronesia",
                    "English","United States dollar (USD)",
                    "Pacific Ocean",6.9193117 , 158.1412838, R.drawable.micronesie));

            // Index 104. "2 km²" is the smallest area in the table and parses to 2.
            countries.add(new CountryInfo("Monaco", "Monaco", "2 km²",
                    "37 731", "Unitary parliamentary constitutional monarchy",
                    "Deo Juvante (With God's Help)", "Hymne monégasque (Monégasque Anthem)",
                    "French","Euro (EUR), since 1999",
                    "France",43.7378811 , 7.4083428, R.drawable.monaco));

            countries.add(new CountryInfo("Mongolia", "Ulaanbaatar", "1 564 100 km²",
                    "2 959 134", "Unitary semi-presidential republic",
                    "---", "Mongol Ulsyn töriin duulal",
                    "Mongolian","Mongolian tögrög (MNT), since 1993",
                    "China, Russia",46.5273074 , 94.8494696,R.drawable.mongolie));

            countries.add(new CountryInfo("Montenegro", "Podgorica", "13 812 km²",
                    "622 388", "Parliamentary republic",
                    "---", "Oj, svijetla majska zoro (Oh, Bright Dawn of May)",
                    "Montenegrin","Euro (EUR), since 2002",
                    "Albania, Bosnia and Herzegovina, Croatia, Kosovo, Serbia",42.6907734, 18.2721115, R.drawable.montenegro));

            countries.add(new CountryInfo("Mozambique", "Maputo", "801 590 km²",
                    "27 977 863", "Unitary semi-presidential republic",
                    "---", "Pátria Amada (Beloved Homeland)",
                    "Portuguese","Mozambican metical (MZN), since 1980",
                    "Malawi, South Africa, Swaziland, Tanzania, Zambia, Zimbabwe",-25.8960873 , 32.5406428,R.drawable.mozambique));

            countries.add(new CountryInfo("Myanmar", "Naypyidaw", "676 578 km²",
                    "53 897 154", "Unitary parliamentary constitutional republic",
                    "---", "Kaba Ma Kyei (Till the End of the World)",
                    "Burmese","Burmese kyat (MMK), since 1952",
                    "Bangladesh, China, India, Laos, Thailand",19.7470771 , 96.0533894,R.drawable.birmanie));

            countries.add(new CountryInfo("Namibia", "Windhoek", "824 268 km²",
                    "2 458 830", "Unitary semi-presidential republic",
                    "Unity, Liberty, Justice", "Namibia, Land of the Brave",
                    "English","Namibian dollar (NAD), since 1993",
                    "Angola, Botswana, South Africa, Zambia",-22.8935021, 13.8683711,R.drawable.namibie));

            countries.add(new CountryInfo("Nepal", "Kathmandu", "147 181 km²",
                    "28 513 700", "Federal parliamentary republic",
                    "Mother and Motherland are Greater than Heaven", "Sayaun Thunga Phool Ka (Made of Hundreds of Flowers)",
                    "Nepali","Nepalese rupee (NPR), since 1932",
                    "China, India",28.3838279 , 81.8856168, R.drawable.nepal));

            // Index 111. The anthem field joins two titles with " + ", so it can hold more than
            // one title.
            countries.add(new CountryInfo("New Zealand", "Wellington", "270 469 km²",
                    "4 595 700", "Unitary parliamentary constitutional monarchy",
                    "---", "God Defend New Zealand + God Save the Queen",
                    "English, Maori, New Zealand Sign Language","New Zealand dollar (NZD), since 1967",
                    "Pacific Ocean, Tasman Sea",-41.244027, 174.6217694, R.drawable.new_zealand));

            // Index 112. The motto is "---", and the neighbours string lists three names.
            countries.add(new CountryInfo("Oman", "Muscat", "309 500 km²",
                    "4 490 541", "Unitary parliamentary absolute monarchy",
                    "---", "Nashid as-Salaam as-Sultani (Sultanic Salutation)",
                    "Arabic","Omani rial (OMR), since 1970",
                    "Saudi Arabia, United Arab Emirates, Yemen",23.5842607 , 58.2835778,R.drawable.oman));

            countries.add(new CountryInfo("Pakistan", "Islamabad", "796 095 km²",
                    "188 924 874", "Federal parliamentary constitutional republic",
                    "Iman, Ittehad, Nazm (Faith, Unity, Discipline)", "Qaumi Tarana (The National Anthem)",
                    "Urdu","Pakistani rupee (PKR), since 1948",
                    "Afghanistan, China, India, Iran",33.6163723 , 72.8059099,R.drawable.pakistan));

            countries.add(new CountryInfo("Palau", "Melekeok", "459 km²",
                    "21 291", "Unitary presidential constitutional republic",
                    "---", "Belau rekid (Our Palau)",
                    "English, Palauan","United States dollar (USD)",
                    "Pacific Ocean",7.4953451 , 134.6298498,R.drawable.palau));

            // Index 115. The motto is "---", and the currency text has no "since" clause.
            countries.add(new CountryInfo("Palestine", "East Jerusalem", "6 520 km²",
                    "4 550 368", "Unitary parliamentary republic",
                    "---", "Biladi",
                    "Arabic","Israeli new shekel (ILS)",
                    "Egypt, Israel, Jordan",31.7964453 , 35.1053182, R.drawable.palestine));

            countries.add(new CountryInfo("Papua New Guinea", "Port Moresby", "462 840 km²",
                    "7 619 321", "Unitary parliamentary constitutional monarchy",
                    "Unity in diversity", "O arise all you sons of this land",
                    "English, Hiri Motu, Papua New Guinean Sign Language, Tok Pisin","Papua New Guinean kina (PGK), since 1975",
                    "Indonesia",-6.2754284 , 141.344966,R.drawable.papouasie_nouvelle_guinee));

            countries.add(new CountryInfo("Paraguay", "Asunción", "406 752 km²",
                    "6 639 123", "Unitary presidential constitutional republic",
                    "Paz y justicia (Peace and justice)", "Paraguayos, República o Muerte (Paraguayans, Republic or Death)",
                    "Guarani, Spanish","Paraguayan guaraní (PYG), since 1943",
                    "Argentina, Bolivia, Brazil",-25.2966809 , -57.6681299,R.drawable.paraguay));

            countries.add(new CountryInfo("Peru", "Lima", "1 285 220 km²",
                    "31 376 670", "Unitary presidential constitutional republic",
                    "Firme y feliz por la unión (Firm and Happy for the Union)", "Somos libres, seámoslo siempre (We are free! May we always be so)",
                    "Aymara, Quechua, Spanish","Peruvian sol (PEN), since 1991",
                    "Bolivia, Brazil, Chile, Colombia, Ecuador",-11.7939175 , -77.8243611,R.drawable.perou));

            countries.add(new CountryInfo("Qatar", "Doha", "11 586 km²",
                    "2 235 355", "Unitary constitutional monarchy",
                    "---", "As Salam al Amiri (Amiri Salute)",
                    "Arabic","Qatari riyal (QAR), since 1966",
                    "Saudi Arabia",25.2842534 , 51.3719084, R.drawable.qatar));

            // Index 120. The neighbours field holds a sea name.
            countries.add(new CountryInfo("Saint Kitts and Nevis", "Basseterre", "261 km²",
                    "55 572", "Constitutional monarchy",
                    "Country Above Self", "O Land of Beauty!",
                    "English","East Caribbean dollar (XCD), since 1965",
                    "Caribbean Sea",17.3022341 , -62.7323441, R.drawable.saint_kits));

            countries.add(new CountryInfo("Saint Lucia", "Castries", "539 km²",
                    "184 999", "Constitutional monarchy",
                    "The Land, The People, The Light", "Sons and Daughters of Saint Lucia",
                    "English","East Caribbean dollar (XCD), since 1965",
                    "Atlantic Ocean, Caribbean Sea",13.9133595 , -61.2507215, R.drawable.sainte_lucie));

            countries.add(new CountryInfo("Saint Vincent and the Grenadines", "Kingstown", "389 km²",
                    "109 462", "Constitutional monarchy",
                    "Pax et Justitia (Peace and Justice)", "Saint Vincent, Land so beautiful",
                    "English","East Caribbean dollar (XCD), since 1965",
                    "Caribbean Sea",12.9723218 , -61.843923, R.drawable.saint_vincent));

            countries.add(new CountryInfo("Samoa", "Apia", "2 842 km²",
                    "193 228", "Unitary parliamentary democracy",
                    "Faavae i le Atua Samoa (Samoa is founded on God)", "The Banner of Freedom",
                    "English, Samoan","Samoan tala (WST), since 1967",
                    "Pacific Ocean",-13.8598265 , -171.8031746, R.drawable.samoa));

            countries.add(new CountryInfo("San Marino", "San Marino", "61 km²",
                    "31 781", "Unitary parliamentary directorial republic",
                    "Libertas (Freedom)", "Inno nazionale della Repubblica di San Marino (National Anthem of the Republic)",
                    "Italian","Euro (EUR), since 1999",
                    "Italy",43.9429802 , 12.3900529, R.drawable.saint_marin));

            countries.add(new CountryInfo("São Tomé and Príncipe", "São Tomé", "964 km²",
                    "190 344", "Unitary semi-presidential republic",
                    "Unidade, Disciplina, Trabalho (Unity, Discipline, Work)", "Independência total (Total Independence)",
                    "Portuguese","São Tomé and Príncipe dobra (STD), since 1977",
                    "Atlantic Ocean",0.9012221 , 5.8719454, R.drawable.sao_tome_et_principe));

            countries.add(new CountryInfo("Senegal", "Dakar", "196 722 km²",
                    "15 129 273", "Semi-presidential republic",
                    "Un Peuple, Un But, Une Foi (One People, One Goal, One Faith)", "Le Lion rouge (The red lion)",
                    "French","West African CFA franc (XOF)",
                    "Gambia, Guinea, Guinea-Bissau, Mali, Mauritania",14.4736083 , -16.7619573,R.drawable.senegal));

            countries.add(new CountryInfo("Serbia", "Belgrade", "88 361 km²",
                    "7 098 247", "Unitary parliamentary constitutional republic",
                    "---", "Boze Pravde (God of Justice)",
                    "Serbian","Serbian dinar (RSD), since 1214",
                    "Bosnia and Herzegovina, Bulgaria, Croatia, Hungary, Kosovo, Macedonia, Montenegro, Romania",44.1927504 , 18.6788462,R.drawable.serbie));

            countries.add(new CountryInfo("Seychelles", "Victoria", "452 km²",
                    "92 900", "Unitary presidential republic",
                    "Finis coronat opus (The End Crowns the Work)", "Koste Seselwa (Join together all Seychellois)",
                    "English, French, Seychellois Creole","Seychellois rupee (SCR), since 1914",
                    "Indian Ocean",-7.2409844 , 46.6875794, R.drawable.seychelles));

            countries.add(new CountryInfo("Sierra Leone", "Freetown", "71 740 km²",
                    "6 453 184", "Unitary presidential constitutional republic",
                    "Unity, Freedom, Justice", "High We Exalt Thee, Realm of the Free",
                    "English","Sierra Leonean leone (SLL), since 1964",
                    "Guinea, Liberia",8.4234155 , -12.9590238,R.drawable.sierra_leone));

            // Index 130. Motto and anthem hold the same text. The next entry, Saudi Arabia,
            // follows it out of alphabetical order.
            countries.add(new CountryInfo("Singapore", "Singapore", "710 km²",
                    "5 535 002", "Unitary parliamentary republic",
                    "Majulah Singapura (Onward, Singapore)", "Majulah Singapura (Onward, Singapore)",
                    "English, Malay, Standard Chinese, Tamil","Singapore dollar (SGD)",
                    "Malaysia", 1.3143394, 103.7041608, R.drawable.singapour));

            // Index 131. The motto is word for word the same as Afghanistan's at index 0, so
            // mottos are not unique either.
            countries.add(new CountryInfo("Saudi Arabia", "Riyadh", "2 149 680 km²",
                    "31 540 372", "Unitary Islamic absolute monarchy",
                    "There is no god but God; Muhammad is the messenger of God", "The Royal Salute",
                    "Arabic","Saudi riyal (SAR)",
                    "Iraq, Jordan, Kuwait, Oman, Qatar, United Arab Emirates, Yemen",23.8339233 , 36.0653994,R.drawable.saudi_arabia));

            countries.add(new CountryInfo("Slovakia", "Bratislava", "49 037 km²",
                    "5 424 050", "Parliamentary republic",
                    "---", "Nad Tatrou sa blyska (Lightning Over the Tatras)",
                    "Slovak","Euro (EUR), since 2009",
                    "Austria, Czech Republic, Hungary, Poland, Ukraine",48.6543312 , 17.4562685,R.drawable.slovaquie));

            countries.add(new CountryInfo("Slovenia", "Ljubljana", "20 273 km²",
                    "2 063 768", "Parliamentary republic",
                    "---", "Zdravljica (A Toast)",
                    "Slovene","Euro (EUR), since 2007",
                    "Austria, Croatia, Hungary, Italy",46.1456702 , 13.8718191,R.drawable.slovenie));

            countries.add(new CountryInfo("Somalia", "Mogadishu", "637 657 km²",
                    "10 787 104", "Federal parliamentary republic",
                    "---", "Qolobaa Calankeed (Praise to the flag)",
                    "Arabic, Somali","Somali shilling (SOS), since 1962",
                    "Djibouti, Ethiopia, Kenya",5.2040473 , 37.2463476,R.drawable.somalie));

            // Index 135. The languages field lists eleven names, and the anthem string is longer
            // than most values in the table.
            countries.add(new CountryInfo("South Africa", "Pretoria", "1 221 040 km²",
                    "54 956 920", "Unitary parliamentary constitutional republic",
                    "Unity in Diversity", "National anthem of South Africa - combination of 'Nkosi Sikelel' iAfrika' (God Bless Africa) and 'Die Stem van Suid-Afrika' (The Call of South Africa)",
                    "Afrikaans, English, Northern Sotho, Sotho, Southern Ndebele, Swazi, Tsonga, Tswana, Venda, Xhosa, Zulu","South African rand (ZAR), since 1961",
                    "Botswana, Lesotho, Mozambique, Namibia, Swaziland, Zimbabwe",-33.240388 , 22.937506,R.drawable.africa));

            // Index 136. It sits between South Africa and Sri Lanka, one more place where the
            // table leaves alphabetical order.
            countries.add(new CountryInfo("Israel", "Jerusalem", "22 072 km²",
                    "8 380 400", "Unitary parliamentary republic",
                    "---", "Hatikva (The Hope)",
                    "Arabic, Hebrew","Israeli new shekel (ILS), since 1980",
                    "Egypt, Jordan, Lebanon, Palestine, Syria", 31.3913958, 34.851612, R.drawable.israel));

            countries.add(new CountryInfo("Sri Lanka", "Colombo", "65 610 km²",
                    "20 966 000", "Unitary semi-presidential constitutional republic",
                    "---", "Sri Lanka Matha (Mother Sri Lanka)",
                    "Sinhalese, Tamil","Sri Lankan rupee (LKR), since 1872",
                    "Indian Ocean",7.8571787 , 78.4612636,R.drawable.sri_lanka));

            countries.add(new CountryInfo("Suriname", "Paramaribo", "163 820 km²",
                    "542 975", "Unitary parliamentary republic",
                    "Justitia, Pietas, Fides (Justice, Piety, Trust)", "God zij met ons Suriname (God be with our Suriname)",
                    "Dutch","Surinamese dollar (SRD), since 2004",
                    "Brazil, Guyana",3.985893 , -58.2519384, R.drawable.suriname));

            countries.add(new CountryInfo("Swaziland", "Mbabane", "17 364 km²",
                    "1 286 970", "Unitary parliamentary absolute diarchy",
                    "Siyinqaba (We are a fortress)", "Nkulunkulu Mnikati wetibusiso temaSwati (Oh God, Bestower of the Blessings of the Swazi)",
                    "English, Swazi","Swazi lilangeni (SZL), since 1974",
                    "Mozambique, South Africa",-26.5108175 , 30.3413925,R.drawable.swaziland));

            countries.add(new CountryInfo("Syria", "Damascus", "185 180 km²",
                    "18 502 413", "Semi-presidential republic",
                    "---", "Homat el Diyar (Guardians of the Homeland)",
                    "Arabic","Syrian pound (SYP)",
                    "Iraq, Israel, Jordan, Lebanon, Turkey",34.7988278 , 36.7583259,R.drawable.syrie));

            // Index 141. The neighbours field holds a sea name.
            countries.add(new CountryInfo("Taiwan", "Taipei", "36 191 km²",
                    "23 519 518", "Unitary semi-presidential constitutional republic",
                    "---", "San Min Chu-i",
                    "Standard Chinese","New Taiwan dollar (TWD), since 1949",
                    "South China Sea",23.4747235 , 120.960515,R.drawable.taiwan));

            countries.add(new CountryInfo("Tanzania", "Dodoma", "945 087 km²",
                    "53 470 420", "Unitary presidential socialist republic",
                    "Uhuru na Umoja (Freedom and Unity)", "Mungu ibariki Afrika (God Bless Africa)",
                    "Swahili","Tanzanian shilling (TZS), since 1966",
                    "Burundi, Democratic Republic of Congo, Kenya, Malawi, Mozambique, Rwanda, Uganda, Zambia",-6.3423837 , 30.4893387,R.drawable.tanzanie));

            countries.add(new CountryInfo("Thailand", "Bangkok", "513 120 km²",
                    "67 959 359", "Unitary parliamentary constitutional monarchy",
                    "---", "Phleng Chat",
                    "Thai","Thai baht (THB)",
                    "Cambodia, Laos, Malaysia, Myanmar",12.9036962 , 100.992541,R.drawable.thailande));

            countries.add(new CountryInfo("Togo", "Lomé", "56 785 km²",
                    "7 304 578", "Presidential republic",
                    "Travail, Liberté, Patrie (Work, Liberty, Homeland)", "Salut à toi, pays de nos aïeux (Hail to thee, land of our forefathers)",
                    "French","West African CFA franc (XOF)",
                    "Benin, Burkina Faso, Ghana",8.6093371 , -1.412759, R.drawable.togo));

            // Index 145. Longitude -179.10 is the most westerly value in the table; see Fiji at
            // index 52 for the wrap-around difference.
            countries.add(new CountryInfo("Tonga", "Nukualofa", "747 km²",
                    "106 170", "Unitary parliamentary constitutional monarchy",
                    "Ko e Otua mo Tonga ko hoku tofi'a (God and Tonga are my Inheritance)", "Koe Fasi Oe Tui Oe Otu Tonga (The Song of the King of the Tongan Islands)",
                    "English, Tongan","Tongan pa'anga (TOP), since 1967",
                    "Pacific Ocean", -18.557144, -179.1042031, R.drawable.tonga));

            countries.add(new CountryInfo("Trinidad and Tobago", "Port of Spain", "5 130 km²",
                    "1 360 088", "Unitary parliamentary constitutional republic",
                    "Together we aspire, together we achieve", "Forged From The Love of Liberty",
                    "English","Trinidad and Tobago dollar (TTD), since 1898",
                    "Caribbean Sea",10.6975499 , -61.7722247,R.drawable.trinite_et_tobago));

            countries.add(new CountryInfo("Tunisia", "Tunis", "163 610 km²",
                    "11 107 800", "Unitary semi-presidential republic",
                    "Horiya, nizam, adala (Liberty, Justice, Order)", "Humat Al-Hima (Defenders of the Homeland)",
                    "Arabic","Tunisian dinar (TND), since 1958",
                    "Algeria, Libya",33.8094893 , 5.0660508,R.drawable.tunisie));

            countries.add(new CountryInfo("Turkey", "Ankara", "783 562 km²",
                    "78 665 830", "Unitary parliamentary constitutional republic",
                    "Yurtta Sulh, Cihanda Sulh", "Istiklâl Marsi (The Independence March)",
                    "Turkish","Turkish lira (TRY), since 2005",
                    "Armenia, Azerbaijan, Bulgaria, Georgia, Greece, Iran, Iraq, Syria",38.7576962 , 26.1744245,R.drawable.turquie));

            countries.add(new CountryInfo("Turkmenistan", "Ashgabat", "488 100 km²",
                    "5 373 502", "Presidential republic",
                    "---", "Garassyz, Bitarap, Türkmenistanyn Döwlet Gimni (State Anthem of Independent, Neutral Turkmenistan)",
                    "Russian, Turkmen","Turkmenistan manat (TMT), since 2009",
                    "Afghanistan, Iran, Kazakhstan, Uzbekistan",38.8861851 , 55.0192554,R.drawable.turkmenistan));

            // Index 150. Motto and anthem share the same text, as they do for Singapore at index
            // 130.
            countries.add(new CountryInfo("Tuvalu", "Funafuti", "26 km²",
                    "9 916", "Constitutional monarchy",
                    "Tuvalu mo te Atua (Tuvalu for the Almighty)", "Tuvalu mo te Atua (Tuvalu for the Almighty)",
                    "English, Tuvaluan","Australian dollar (AUD)",
                    "Pacific Ocean",-8.2978989 , 175.5356281, R.drawable.tuvalu));

            countries.add(new CountryInfo("Uganda", "Kampala", "241 550 km²",
                    "39 032 383", "Semi-presidential republic",
                    "For God and My Country", "Oh Uganda, Land of Beauty",
                    "English, Kiswahili, Swahili","Ugandan shilling (UGX), since 1987",
                    "Democratic Republic of Congo, Kenya, Rwanda, South Sudan, Tanzania",1.3726052 , 30.0580006, R.drawable.ouganda));

            countries.add(new CountryInfo("Ukraine", "Kiev", "603 500 km²",
                    "45 198 200", "Unitary semi-presidential constitutional republic",
                    "---", "Shche ne vmerla Ukraïny ni slava ni volya (The glory and the will of Ukraine has not yet died)",
                    "Ukrainian","Ukrainian hryvnia (UAH), since 1996",
                    "Belarus, Hungary, Moldova, Poland, Romania, Russia, Slovakia",48.2557748 , 26.6896582,R.drawable.ukraine));

            countries.add(new CountryInfo("United Arab Emirates", "Abu Dhabi", "83 600 km²",
                    "9 156 963", "Federal absolute monarchy",
                    "---", "Long Live my Nation",
                    "Arabic","United Arab Emirates dirham (AED), since 1973",
                    "Oman, Saudi Arabia",24.3424997 , 51.7111755,R.drawable.emirats_arabes));

            // Index 154. It has a single neighbour, which has its own entry at index 73.
            countries.add(new CountryInfo("United Kingdom", "London", "242 900 km²",
                    "65 138 232", "Unitary parliamentary constitutional monarchy",
                    "Dieu et mon droit", "God save the Queen",
                    "English","British pound (GBP)",
                    "Ireland",55.378051 , -3.435973,R.drawable.royaume_uni));

            countries.add(new CountryInfo("Uruguay", "Montevideo", "176 215 km²",
                    "3 431 555", "Unitary presidential constitutional republic",
                    "Libertad o Muerte (Freedom or Death)", "Himno Nacional de Uruguay (National Anthem of Uruguay)",
                    "Spanish","Uruguayan peso (UYU), since 1993",
                    "Argentina, Brazil",-32.5959186 , -58.0287187, R.drawable.uruguay));

            // Index 156. Motto and anthem both hold the "---" placeholder.
            countries.add(new CountryInfo("Uzbekistan", "Tashkent", "447 400 km²",
                    "31 299 500", "Unitary presidential constitutional republic",
                    "---", "---",
                    "Uzbek","Uzbekistani som (UZS), since 1994",
                    "Afghanistan, Kazakhstan, Kyrgyzstan, Tajikistan, Turkmenistan",41.3020273 , 60.0816359,R.drawable.ouzbekistan));

            countries.add(new CountryInfo("Vanuatu", "Port Vila", "12 189 km²",
                    "264 652", "Unitary parliamentary republic",
                    "Long God yumi stanap (In God we stand)", "Yumi, Yumi, Yumi (We, We, We)",
                    "Bislama, English, French","Vanuatu vatu (VUV), since 1982",
                    "Pacific Ocean",-16.6116746 , 163.781399, R.drawable.vanuatu));

            // Index 158. The population "1 000" is the smallest in the table and parses to 1000.
            countries.add(new CountryInfo("Vatican City", "Vatican City", "44 km²",
                    "1 000", "Absolute monarchy, ecclesiastical and elective theocracy",
                    "---", "Inno e Marcia Pontificale (Pontifical Anthem and March)",
                    "Italian","Euro (EUR), since 1999",
                    "Italy",41.9038243 , 12.4476838, R.drawable.vatican));

            countries.add(new CountryInfo("Venezuela", "Caracas", "912 050 km²",
                    "31 108 083", "Federal presidential constitutional republic",
                    "Dios y Federación", "Gloria al Bravo Pueblo (Glory to the Brave People)",
                    "Spanish","Venezuelan bolívar (VEF), since 2008",
                    "Brazil, Colombia, Guyana",6.6477147 , -71.1154046,R.drawable.venezuela));

            countries.add(new CountryInfo("Vietnam", "Hanoi", "331 212 km²",
                    "91 703 800", "Marxist-Leninist one-party socialist republic",
                    "Doc lâp, tu do, hanh phúc (Independence, Freedom, Happiness)", "Tien Quân Ca (Army March)",
                    "Vietnamese","Vietnamese dong (VND)",
                    "Cambodia, China, Laos",15.628283 , 108.277199, R.drawable.viet_nam));

            countries.add(new CountryInfo("Yemen", "Sana'a", "527 968 km²",
                    "26 832 215", "Republic",
                    "God, Country, Revolution, Unity", "United Republic",
                    "Arabic","Yemeni rial (YER), since 1990",
                    "Oman, Saudi Arabia",15.3639737 , 43.6946377, R.drawable.yemen));

            countries.add(new CountryInfo("Zambia", "Lusaka", "752 612 km²",
                    "16 211 767", "Unitary Presidential republic",
                    "One Zambia, One Nation", "Stand and Sing of Zambia, Proud and Free",
                    "English","Zambian kwacha (ZMW)",
                    "Angola, Botswana, Democratic Republic of Congo, Malawi, Mozambique, Namibia, Tanzania, Zimbabwe",-13.0905166 , 23.354557,R.drawable.zambie));

            // Index 163, the last; after this, countries.size() is 164. Its languages string lists
            // sixteen names, the most of any entry.
            countries.add(new CountryInfo("Zimbabwe", "Harare", "390 757 km²",
                    "15 602 751", "Unitary Dominant-party presidential republic",
                    "Unity, Freedom, Work", "Kalibusiswe Ilizwe leZimbabwe (Blessed be the land of Zimbabwe)",
                    "Chewa, Chibarwe, Chitonga, English, Kalanga, Koisan, Nambya, Ndau, Shangani, Shona, Sign Language, Sotho, Southern Ndebele, Tswana, Venda, Xhosa","United States dollar (USD)",
                    "Botswana, Mozambique, South Africa, Zambia",-18.9508075 , 24.6544069,R.drawable.zimbabwe));
        }
    }

    /**
     * Holds a fixed, hand-written catalogue of tourist places. Nothing is loaded at run time: every
     * name, coordinate and image string below is a literal.
     *
     * Appends 46 TouristPlace entries to touristPlaces, one per block. It never clears the list
     * first, so each further call adds another full set of 46 after the existing ones. Each block
     * builds a fresh ArrayList, so no two places share a list instance.
     */
    private void initTouristPlaces(){

        // Forty-six separate local variables, one per place. Each is assigned a fresh ArrayList
        // before its first use, so declaring them all up front has no effect on behaviour.
        ArrayList<String > list1, list2, list3, list4,list5, list6, list7,list8, list9, list10, list11,
                list12, list13, list14, list15,list16, list17, list18, list19,list20, list21, list22, list23,
                list24, list25, list26, list27,list28, list29, list30, list31,list32, list33, list34, list35,
                list36, list37, list38, list39,list40, list41, list42, list43,list44, list45, list46;

        // Every block starts with a new list, so each TouristPlace below is handed its own list
        // object.
        list1 = new ArrayList<>();
        // This address and the others in lists 1 to 18 are already percent-encoded: %2f stands for
        // a slash and %20 for a space. Passing them through another encoding step would
        // double-encode them, turning %20 into %2520.
        list1.add("https://cdn.example/LiveMapLiveEarth%2fLeaning%20Tower%20of%20Pisa/https___prod.static9.net.au___media_2018_11_22_17_25_5_leantower_article.jpg");
        list1.add("https://cdn.example/LiveMapLiveEarth%2fLeaning%20Tower%20of%20Pisa/Leaning-Tower-of-Pisa-Italy.jpg");
        list1.add("https://cdn.example/LiveMapLiveEarth%2fLeaning%20Tower%20of%20Pisa/LeaningTowerofPisa-2018.jpg.653x0_q80_crop-smart.jpg");
        list1.add("https://cdn.example/LiveMapLiveEarth%2fLeaning%20Tower%20of%20Pisa/photo-1543429776-2782fc8e1acd.jpg");

        // Index 0. The arguments are: name, one id string, location text, latitude, longitude,
        // description (empty for all 46 entries), and the photo list. Here the id string is not
        // one of list1's entries, because list1 holds full addresses and the id is a bare string.
        touristPlaces.add(new TouristPlace("Leaning Tower of Pisa",
                "1OY8IoXq-49u2mNPtnuB2NKH-nMkiEvGI","Italy",43.722952, 10.396597,"",list1));

        list2 = new ArrayList<>();
        list2.add("https://cdn.example/LiveMapLiveEarth%2fEmpire%20State%20Building/1e74453a4d2c45f9becb39add27f2dff%20%281%29.jpg");
        list2.add("https://cdn.example/LiveMapLiveEarth%2fEmpire%20State%20Building/1e74453a4d2c45f9becb39add27f2dff.jpg");
        list2.add("https://cdn.example/LiveMapLiveEarth%2fEmpire%20State%20Building/empire-state-master.jpg");
        list2.add("https://cdn.example/LiveMapLiveEarth%2fEmpire%20State%20Building/Empire_State_Building_%28aerial_view%29.jpg");

        // Index 1. The location is the city text "New York" rather than a country, so this field
        // mixes cities, regions and countries across entries.
        touristPlaces.add(new TouristPlace("Empire State Building",
                "1oW4EslTOBWo3foYVZqz1YwM77n-xmARg","New York",40.748441, -73.985664,"",list2));

        list3 = new ArrayList<>();
        list3.add("https://cdn.example/LiveMapLiveEarth%2fGolden%20Gate%20Bridge/GettyImages-530755444-e1496426370542.jpg");
        list3.add("https://cdn.example/LiveMapLiveEarth%2fGolden%20Gate%20Bridge/Golden-Gate-Bridge.jpg");
        list3.add("https://cdn.example/LiveMapLiveEarth%2fGolden%20Gate%20Bridge/images.jpg");
        list3.add("https://cdn.example/LiveMapLiveEarth%2fGolden%20Gate%20Bridge/topic-golden-gate-bridge-gettyimages-177770941.jpg");

        // Index 2. It follows the same pattern as indexes 0 and 1: a bare id argument next to a
        // list of four full addresses.
        touristPlaces.add(new TouristPlace("Golden Gate Bridge",
                "1LKyvrJhw6pHirQMEraYH8bfyi7_T4vSs","San Francisco, USA",37.8199328, -122.4804438,"",list3));

        list4 = new ArrayList<>();
        list4.add("https://cdn.example/LiveMapLiveEarth%2fBurj%20Al%20Arab%20Hotel/200179798.jpg");
        list4.add("https://cdn.example/LiveMapLiveEarth%2fBurj%20Al%20Arab%20Hotel/4193_2_0_1118.jpg");
        list4.add("https://cdn.example/LiveMapLiveEarth%2fBurj%20Al%20Arab%20Hotel/burj-al-arab-cr-courtesy.jpg");
        list4.add("https://cdn.example/LiveMapLiveEarth%2fBurj%20Al%20Arab%20Hotel/burj-al-arab-jumeirah.jpg");

        // Index 3. Latitude 25.14 north and longitude 55.19 east.
        touristPlaces.add(new TouristPlace("Burj Al Arab Hotel",
                "1E1Egg3LgWlW-RN5l3LDkQitIwb44rwwf","United Arab Emirates",25.141306, 55.185348,"",list4));

        list5 = new ArrayList<>();

        list5.add("https://cdn.example/LiveMapLiveEarth%2fMakkah/benarkah-makkah-jadi-tempat-pembalasan-perbuatan-manusia-bgMBJxpgK7.jpg");
        list5.add("https://cdn.example/LiveMapLiveEarth%2fMakkah/Hajj-1565169354086_16c6b5d0568_large.jpg");
        list5.add("https://cdn.example/LiveMapLiveEarth%2fMakkah/Makkah-Haram-750x375.jpg");
        list5.add("https://cdn.example/LiveMapLiveEarth%2fMakkah/na00-ramadan-growth.jpg");

        // Index 4. The location text is the same as the name.
        touristPlaces.add(new TouristPlace("Makkah",
                "1cven0RZmurFZJNFS8CC54yBMnKYOw-dT","Makkah",21.389082, 39.857912,"",list5));

        list6 = new ArrayList<>();

        // list6 holds six addresses, more than the four used by most of the first eighteen places.
        list6.add("https://cdn.example/LiveMapLiveEarth%2fLouvre%20Museum/19rdv-louvre-tmagArticle.jpg");
        list6.add("https://cdn.example/LiveMapLiveEarth%2fLouvre%20Museum/ef3cc68f-2e02-41cc-aad6-4b301a655555.jpg");
        list6.add("https://cdn.example/LiveMapLiveEarth%2fLouvre%20Museum/flickr_-_cc_-_manuel_paternity_-_no_modification-_no_commercial_use.jpg");
        list6.add("https://cdn.example/LiveMapLiveEarth%2fLouvre%20Museum/Louvre-Museum-Paris-IM-pyramid-Pei.jpg");
        list6.add("https://cdn.example/LiveMapLiveEarth%2fLouvre%20Museum/louvre-museum.jpg");
        list6.add("https://cdn.example/LiveMapLiveEarth%2fLouvre%20Museum/nzgG9PnsiAvvdKfdUrLnykY3.jpeg");

        // Index 5, with a list of six full addresses.
        touristPlaces.add(new TouristPlace("Louvre Museum",
                "1EdyM6D2q6wBzGvi8kipngR5oB2z1c23X","Paris, France",48.860611, 2.337644,"",list6));

        list7 = new ArrayList<>();

        list7.add("https://cdn.example/LiveMapLiveEarth%2fEdinburgh%20Castle/1556075509-7615-ac_crop_flip_800_450_f2f2f2_center-center.jpg");
        list7.add("https://cdn.example/LiveMapLiveEarth%2fEdinburgh%20Castle/d0.jpg");
        list7.add("https://cdn.example/LiveMapLiveEarth%2fEdinburgh%20Castle/edinburgh-castle-edinburgh-scotland_u-l-p11nxw0.jpg");
        list7.add("https://cdn.example/LiveMapLiveEarth%2fEdinburgh%20Castle/edinburgh-castle-ss.jpg");

        // Index 6. A longitude of -3.20 puts it just west of Greenwich.
        touristPlaces.add(new TouristPlace("Edinburgh Castle",
                "1SuTgHma_U2E6BF-krHEIiNiGOqXgMyFR","Edinburgh",55.948595, -3.199913,"",list7));

        list8 = new ArrayList<>();

        list8.add("https://cdn.example/LiveMapLiveEarth%2fEiffel%20Tower/20190516-eiffel-tower-130-afp-2.jpg");
        list8.add("https://cdn.example/LiveMapLiveEarth%2fEiffel%20Tower/3e.jpg");
        list8.add("https://cdn.example/LiveMapLiveEarth%2fEiffel%20Tower/Eiffel-Tower-130th-Anniversary_55.jpg");
        list8.add("https://cdn.example/LiveMapLiveEarth%2fEiffel%20Tower/fc.jpg");

        // Index 7. Its photo list holds four full addresses.
        touristPlaces.add(new TouristPlace("Eiffel Tower",
                "1tANOVaYUG_eGw9gTsSNjCMvhwWJRZ90t","Paris, France",48.8583701, 2.2922926,"",list8));

        list9 = new ArrayList<>();

        list9.add("https://cdn.example/LiveMapLiveEarth%2fThe%20Grand%20Canyon/4785813294_843302f2a4_o1.jpg");
        list9.add("https://cdn.example/LiveMapLiveEarth%2fThe%20Grand%20Canyon/grandcanyon-shutterstock_97706066.jpg");
        list9.add("https://cdn.example/LiveMapLiveEarth%2fThe%20Grand%20Canyon/horseshoe-bend-600x370.jpg");
        list9.add("https://cdn.example/LiveMapLiveEarth%2fThe%20Grand%20Canyon/shutterstock_246859312.jpg");

        // Index 8. The location is a region, "Arizona".
        touristPlaces.add(new TouristPlace("The Grand Canyon",
                "143pLnp2K4yaEAws_GOcsSNCJts5MxeWM","Arizona",36.106965, -112.112997,"",list9));

        list10 = new ArrayList<>();

        // list10 holds three addresses, the smallest list among the first eighteen places.
        list10.add("https://cdn.example/LiveMapLiveEarth%2fBuenos%20Aires/960x0.jpg");
        list10.add("https://cdn.example/LiveMapLiveEarth%2fBuenos%20Aires/buenos-aires-lede.jpg");
        list10.add("https://cdn.example/LiveMapLiveEarth%2fBuenos%20Aires/Congressional-Plaza-building-National-Congress-Buenos-Aires.jpg");

        // Index 9. Both coordinates are negative: south and west.
        touristPlaces.add(new TouristPlace("Buenos Aires",
                "19TikAwKCdoVh45Y5uyExfJFeoV4H3_fr","Argentina",-34.6036844, -58.3815591,"",list10));

        list11 = new ArrayList<>();

        list11.add("https://cdn.example/LiveMapLiveEarth%2fDublin/dublin-travel.adapt.1900.1.jpg");
        list11.add("https://cdn.example/LiveMapLiveEarth%2fDublin/holiday-inn-express-dublin-5397823874-2x1.jpg");
        list11.add("https://cdn.example/LiveMapLiveEarth%2fDublin/image%20%281%29.jpg");
        list11.add("https://cdn.example/LiveMapLiveEarth%2fDublin/image.jpg");
        list11.add("https://cdn.example/LiveMapLiveEarth%2fDublin/istock-79625065-small.jpg");

        // Index 10. list11 holds five addresses, and the location names the full country.
        touristPlaces.add(new TouristPlace("Dublin",
                "1Io8a9h_j7P2sHAzSOTCaKAI4E0C_REfl","Republic of Ireland",53.3515184, -6.263244,"",list11));

        list12 = new ArrayList<>();

        // list12 mixes .jpg and .png files, so an image loader used on these lists must handle
        // both formats.
        list12.add("https://cdn.example/LiveMapLiveEarth%2fTaipei%2c%20Taiwan/3513942635_f03d9cce6f_b.jpg");
        list12.add("https://cdn.example/LiveMapLiveEarth%2fTaipei%2c%20Taiwan/5afa69ff9b7b6.png");
        list12.add("https://cdn.example/LiveMapLiveEarth%2fTaipei%2c%20Taiwan/bigphotofortaipei.jpg");
        list12.add("https://cdn.example/LiveMapLiveEarth%2fTaipei%2c%20Taiwan/taipei-taiwan.jpg");

        // Index 11, at 25.04 north and 121.52 east.
        touristPlaces.add(new TouristPlace("Taipei",
                "1bOrDpArZFcL2bvbKrZeaFIAUS7lm0Zty","Taiwan",25.0354872, 121.5192192,"",list12));

        list13 = new ArrayList<>();

        // %27 in this path encodes an apostrophe, matching the apostrophe in the place name below.
        list13.add("https://cdn.example/LiveMapLiveEarth%2fHa%27penny%20Bridge/b44a71df4ef8dfedfb40f6b02e1358a5.jpg");
        list13.add("https://cdn.example/LiveMapLiveEarth%2fHa%27penny%20Bridge/bridge001.jpg");
        list13.add("https://cdn.example/LiveMapLiveEarth%2fHa%27penny%20Bridge/ha-penny.jpg");
        list13.add("https://cdn.example/LiveMapLiveEarth%2fHa%27penny%20Bridge/image.jpg");
        list13.add("https://cdn.example/LiveMapLiveEarth%2fHa%27penny%20Bridge/img-20181017-173030-largejpg.jpg");

        // Index 12. The name contains an apostrophe, which matters if it is ever embedded in a
        // quoted query or markup.
        touristPlaces.add(new TouristPlace("Ha'penny Bridge",
                "1ylUHZMLLIBkyHuW2GPy_LeQr4l33nQjV","Dublin",53.3459511, -6.2650251,"",list13));

        list14 = new ArrayList<>();

        list14.add("https://cdn.example/LiveMapLiveEarth%2fMuckross%20House/MuckrossHouseKillarney_large.jpg");
        list14.add("https://cdn.example/LiveMapLiveEarth%2fMuckross%20House/national-park-muckross-01-1366x768-fp_mm-fpoff_0_0.jpg");
        list14.add("https://cdn.example/LiveMapLiveEarth%2fMuckross%20House/NX-33646.jpg");

        // Index 13. list14 holds three addresses.
        touristPlaces.add(new TouristPlace("Muckross House",
                "1ujCQovt1EqyzWNY_bOkXmLDhkqSloWZq","Ireland",52.0179636, -9.5044051,"",list14));

        list15 = new ArrayList<>();

        list15.add("https://cdn.example/LiveMapLiveEarth%2fBahnhofstrasse/04f00be0b66ddbcee0b2fb854c92240b0e0d05a8b76fd9c8cc72b4c7361e34ea.jpg");
        list15.add("https://cdn.example/LiveMapLiveEarth%2fBahnhofstrasse/625.jpg");
        list15.add("https://cdn.example/LiveMapLiveEarth%2fBahnhofstrasse/9b3b1ab4a957af242284415a1dad6060223a63484d085c33c204875d9ee8f5ae.jpg");
        list15.add("https://cdn.example/LiveMapLiveEarth%2fBahnhofstrasse/zuerich-bahnhofstrasse-a34118ef-bcaf-497e-b65e-a682ce709ba4.jpg");

        // Index 14. The location text is a city name with a non-ASCII letter.
        touristPlaces.add(new TouristPlace("Bahnhofstrasse",
                "1iPOBWsz6gZc5MrZJTGaAdoXDJLHqGpnC","Zürich",47.3719769, 8.5394184,"",list15));

        list16 = new ArrayList<>();

        // %C3%BC is the percent-encoded UTF-8 form of ü, so this folder name differs from the
        // unencoded "Zürich" used as the place name.
        list16.add("https://cdn.example/LiveMapLiveEarth%2fZ%C3%BCrich/28.jpg");
        list16.add("https://cdn.example/LiveMapLiveEarth%2fZ%C3%BCrich/da.jpg");
        list16.add("https://cdn.example/LiveMapLiveEarth%2fZ%C3%BCrich/TheBestofZurichCityHalfDayTour.jpg");
        list16.add("https://cdn.example/LiveMapLiveEarth%2fZ%C3%BCrich/Z%C3%BCrich-city-center-with-river-Limmat-Switzerland-94844524-870x400.jpg");

        // Index 15. Its name and location are the same text.
        touristPlaces.add(new TouristPlace("Zürich",
                "15SdQiecNpHaRR12haZEJxhjZSISrmPb0","Zürich",47.3716265, 8.5422468,"",list16));

        list17 = new ArrayList<>();

        list17.add("https://cdn.example/LiveMapLiveEarth%2fcentral%20park%20new%20york/1200px-Central_Park_-_The_Pond_%2848377220157%29.jpg");
        list17.add("https://cdn.example/LiveMapLiveEarth%2fcentral%20park%20new%20york/d3e33af70defc1fc736ebeba83da96ce.jpg");
        list17.add("https://cdn.example/LiveMapLiveEarth%2fcentral%20park%20new%20york/die-gruene-lunge-new-yorks.jpg");
        list17.add("https://cdn.example/LiveMapLiveEarth%2fcentral%20park%20new%20york/GettyImages-643997141-5b844ed1c9e77c0025b0fcf6.jpg");

        // Index 16. The location is "New York" again, shared with index 1.
        touristPlaces.add(new TouristPlace("Central Park New York",
                "1MJQyrK9KzXXF_8PXPIEDb9LBZssnZXDX","New York",40.782567, -73.9657698,"",list17));

        list18 = new ArrayList<>();

        list18.add("https://cdn.example/LiveMapLiveEarth%2fNieuwpoort/b9a7f248e7d79a40065667f671555a97.jpg");
        list18.add("https://cdn.example/LiveMapLiveEarth%2fNieuwpoort/fit.jpg");
        // %5b and %5d encode square brackets; percent escapes accept hex digits in either case, so
        // lowercase here is as valid as %5B and %5D.
        list18.add("https://cdn.example/LiveMapLiveEarth%2fNieuwpoort/Nieuwpoort_Beach%5b9%5d.jpg");
        list18.add("https://cdn.example/LiveMapLiveEarth%2fNieuwpoort/Seafront-Nieuwpoort-Belg.jpg");

        // Index 17, the last place whose list holds full addresses.
        touristPlaces.add(new TouristPlace("Nieuwpoort",
                "1QFOvKl1evTMPvNQTlUUIyQhf8os-6W8o","Belgium",51.1391777, 2.7409065,"",list18));

        list19 = new ArrayList<>();

        // From list19 onward, entries are bare id strings rather than full addresses, the same
        // shape as the panorama ids.
        list19.add("1msypDgk93uoBZMSvZsQoRUz8FA6Pmydx");
        list19.add("1Bd0Fldvvv_OUmGJnxLZFY_DazoF6R5Uo");
        list19.add("1uA-Fl1KAEbtX_toKmwFnuE-gAZZiAli6");
        list19.add("1iaP7qZEtAWlq15p7i4UxU7re43z32Opz");

        // Index 18. From here on, the second argument equals one of the list's own entries, in
        // this case list19.get(0).
        touristPlaces.add(new TouristPlace("The Great Wall of China",
                "1msypDgk93uoBZMSvZsQoRUz8FA6Pmydx","China",40.431908, 116.570375,"",list19));

        list20 = new ArrayList<>();

        list20.add("10Z-kRXivDQm0xsvakzm5Qd_trxpg1b9x");
        list20.add("1ljoltUc5jXx_Rgc8MAbFBSlRhNvH3ciw");
        list20.add("1-3Jpua1hmgznfS0UJvun5nScI3LUAiQI");

        // Index 19. The second argument equals list20.get(0); list20 holds three ids.
        touristPlaces.add(new TouristPlace("Opera house",
                "10Z-kRXivDQm0xsvakzm5Qd_trxpg1b9x","Sydney",-33.856784, 151.215297,"",list20));

        list21 = new ArrayList<>();

        list21.add("1mfDCSZVt6zoJ5mBuI4GnhJhCiLhIToB5");
        list21.add("1U2sHcvTfc3EXt0YSKA2hFH36fDM2bZfw");
        list21.add("1yWQZ2lnGVFelUGX7shaTygtPA2yXWn0R");
        list21.add("1BOXQGZB-I0lygBwVvo2zgRBEqaLb0_ht");

        // Index 20. The second argument equals list21.get(1), so the chosen id is not always the
        // first in its list.
        touristPlaces.add(new TouristPlace("Christ the Redeemer, Rio de Janeiro",
                "1U2sHcvTfc3EXt0YSKA2hFH36fDM2bZfw","Brazil",-22.951077, -43.2096315,"",list21));

        list22 = new ArrayList<>();

        list22.add("1SLm_aq4jW4SpMr685ezXfk2Hl-jiUAZ3");
        list22.add("1DYKJXse_a79-Gwte-U15X8qJcRT1icQT");
        list22.add("1ksyJkL5CUuV1vNEch2SyzSmYZpo-lKLs");
        list22.add("1YeJxkMTpdxipHA1LUT_gEWa6LbeelPzn");


        // Index 21. The second argument equals list22.get(2).
        touristPlaces.add(new TouristPlace("Golden Gate Bridge",
                "1ksyJkL5CUuV1vNEch2SyzSmYZpo-lKLs","San Francisco, USA",37.8199328, -122.4804438,"",list22));

        list23 = new ArrayList<>();

        list23.add("1zzxL8x7LXl3_ZGlGEN1Kp3quhVFpJlLp");
        list23.add("1_IHs6GsiELnyIKjKSflFhTvY88IehOQU");
        list23.add("1vLej2wv9CCh1yF27ufdcmlNWZxWFMW8O");
        list23.add("14II4alACcWANeQH3UBO4YV3VSN1S0_2g");


        // Index 22. The second argument equals list23.get(0).
        touristPlaces.add(new TouristPlace("Pyramids, Giza",
                "1zzxL8x7LXl3_ZGlGEN1Kp3quhVFpJlLp","Egypt",29.979235, 31.134202,"",list23));

        list24 = new ArrayList<>();

        list24.add("1q4MgfIiR4U051IrsRd9yszpkoef0pRBn");
        list24.add("1Jb2ixcQJnUFZRguzhTibqeuWLWvprV4P");
        list24.add("1Y84QqTShBOd1rwvKmDrCi89KIbyJ1eK5");
        list24.add("1M6O31neReBpGfAs5tTXijecvOHtesY32");


        // Index 23. The location text joins two countries with "&", so it is not a single country
        // name.
        touristPlaces.add(new TouristPlace("Victoria Falls",
                "1q4MgfIiR4U051IrsRd9yszpkoef0pRBn","Zambia & Zimbabwe",-17.9244603, 25.8542448,"",list24));

        list25 = new ArrayList<>();

        list25.add("10EFZRfSsK8zq16CRxcpCMItpW7f7KWlj");
        list25.add("1coGXmFMMrvhjz47iDdEoeEEURHGqWpOo");
        list25.add("15EpKJHmI38zboEn6Gr07wFbm4iSf1G1j");
        list25.add("1nETRFx_d2_71cme6DTbizfxphIt607-O");
        list25.add("17W1uWUjQTDygh_uGNeCNZM3yAQP_wCoc");


        // Index 24, the first place with an empty location text. Code that builds a label from
        // that field must handle "". The second argument equals list25.get(2).
        touristPlaces.add(new TouristPlace("Chile Lake District",
                "15EpKJHmI38zboEn6Gr07wFbm4iSf1G1j","",-40.2988423, -73.6354595,"",list25));

        list26 = new ArrayList<>();

        list26.add("1kpR0ksQuWYVQxcbLJo7IX3BzsyHQo3Dt");
        list26.add("1K39DwYRI7MiHG6IrXYsrX6ZnDhJXDcUN");
        list26.add("1fI0pTNcdjXkz7rYqT1nvVOUM5hmKzWz7");
        list26.add("19R-7YyfAP4eQSzrUF44H8eEXZN4NatQx");
        list26.add("1ytrejAITfXp2_aACZRY_g9uMGDzNEpM7");
        list26.add("1MIgb41c32De5NZEPBLB0gMM16uiHZ_hP");


        // Index 25. list26 holds six ids, and the location is empty.
        touristPlaces.add(new TouristPlace("Burj Khalifa",
                "1kpR0ksQuWYVQxcbLJo7IX3BzsyHQo3Dt","",25.197197, 55.2734573,"",list26));

        list27 = new ArrayList<>();

        list27.add("1C90e1GV5wCtNBpx7WCjEgrTectIf2K3S");
        list27.add("1xC2P25oFP-SjF3hWk0PyArcTlB1afyqX");
        list27.add("1vAZL_OXIUnbMwx8i9NstXKJ7QpwYpNPM");
        list27.add("1fId1Ybb66rXhUV6_Dqm1Ejh_XOilihZG");
        list27.add("1deS9V1weuy9IiiqJuLB-qxKPO8j_d-au");



        // Index 26. The country table holds a separate Dominica entry at index 40 with different
        // coordinates; nothing links the two.
        touristPlaces.add(new TouristPlace("Dominica",
                "1C90e1GV5wCtNBpx7WCjEgrTectIf2K3S","",15.4263293, -61.4975917,"",list27));

        list28 = new ArrayList<>();

        list28.add("17NpnjWB35zqDeevnlSZRc_CvrZpgLVFb");
        list28.add("1Vp_-C4ChPuT51ZKiTV-XTeVyRXcoOjLL");
        list28.add("18_RNT1wfIQqVyloitwR5dDiiwgT_h6gR");
        list28.add("1lXs9akPzlJwVjVE9VSD1oOx7B9Fv7K5k");
        list28.add("1pEoeZ-Veiaiq_610pIwRqWiILAtBSlK0");
        list28.add("1LvLM-fgg54zvjI6h7MRN8bNZ7QdMS00I");


        // Index 27. The second argument equals list28.get(3), the fourth of six ids.
        touristPlaces.add(new TouristPlace("Galway",
                "1lXs9akPzlJwVjVE9VSD1oOx7B9Fv7K5k","Ireland",53.2694663, -9.1666111,"",list28));

        list29 = new ArrayList<>();

        list29.add("1E9G1wKYP30Vbg1a74b24ayTpx_1359dX");
        list29.add("16wbtd-ZZFWfi7flSc7TScgruafNy-3oX");
        list29.add("1-9CMFc0GSluNRDqdKtLLGWWolYk4hbE0");
        list29.add("1ZFnF0cngzbbLqipPnUvTfsgOV-2xPG_F");
        list29.add("1G0YeBC08_xK0QhuVm4QJ5tYhC673fEqb");



        // Index 28. The name is a country name, and the location text is empty.
        touristPlaces.add(new TouristPlace("Tunisia",
                "1E9G1wKYP30Vbg1a74b24ayTpx_1359dX","",33.8004157, 9.5374990,"",list29));

        list30 = new ArrayList<>();

        list30.add("1IGQX9ZIHHqihhg4TdB71u6HNqun45k8R");
        list30.add("1tW74cVLUnNG4kFFEFAm-KlHhzasL0DRw");
        list30.add("1ckZ-0C6MtgI_aLCK9LMM8VHaSGE-nqyD");
        list30.add("1tW4nkdJBFmNEZZcINR_L7YopWXqpRDuT");
        list30.add("1ATwLAdy_tP_b7QXYCQ6PCAwZWAdWQ2cT");



        // Index 29. Latitude 44.43 north, longitude -110.59 west.
        touristPlaces.add(new TouristPlace("Yellowstone National Park",
                "1IGQX9ZIHHqihhg4TdB71u6HNqun45k8R","",44.427963, -110.588455,"",list30));

        list31 = new ArrayList<>();

        list31.add("1B2h6p_tSFRLmRpqqS0l3JM3sKLVMtwr2");
        list31.add("1pIpIN4nxX-5368hW6NEPRxqyyrdB9tYA");
        list31.add("10l3ID8o36nse7KKr9jULRHKZwdrtSq_e");
        list31.add("1VQ9PdTnvKAaUrQgms_biveOCS0v9riGm");
        list31.add("1Dhzp0lFGNnM8B0hLi23jJ15ojv_9G7V4");
        list31.add("1XDSe6XT55luEhVW3l8n91GuzfzHabJKQ");
        list31.add("1twdIYQr0PAx0TiImk7R4G_ImZPVpZZPz");
        list31.add("13z8q3xIEPHVzOwOUfK_-s-zs201U1MFi");
        // list31 holds nine ids, the most of any list in this method.
        list31.add("11Z5tXsQ-HZW1EnnLfz-PotXRdaqwxlyI");



        // Index 30. The second argument equals list31.get(7), the eighth of nine.
        touristPlaces.add(new TouristPlace("Minar-e-Pakistan",
                "13z8q3xIEPHVzOwOUfK_-s-zs201U1MFi","Pakistan",31.5924979, 74.3073198,"",list31));

        list32 = new ArrayList<>();

        list32.add("17WeRuuUE5eUn1mcyzgQhopOYq2RlO45E");
        list32.add("18b3g4ztdf3aMo20_G07o71x_J8wOIneB");
        list32.add("1wRb8l68QkDTY8BpZHHLcxos62y6i7MtF");
        list32.add("1dwdKsMm_3giOVl5CNN-o_2QbUnFg9nEK");
        list32.add("1m-HrvUNqeMJv__1ZHpY9u_YkQvVFNSgF");



        // Index 31. The second argument equals list32.get(2).
        touristPlaces.add(new TouristPlace("Red Fort",
                "1wRb8l68QkDTY8BpZHHLcxos62y6i7MtF","India",28.6561592, 77.2388316,"",list32));

        list33 = new ArrayList<>();

        list33.add("1quuU15XMEWAZ0eZ-VBEL8pWMzrnVpSkP");
        list33.add("1rsG8tjnXcfDavHHUx_b3nOtbrMBG_Ppg");
        list33.add("1G8OaqAEwW018y23UOPWU47SzpWFho1Fk");
        list33.add("1IOr2NyFSY-I72xSXL_WJQ7iqQY3qh2AE");


        // Index 32. The second argument equals list33.get(0).
        touristPlaces.add(new TouristPlace("Taj Mahal",
                "1quuU15XMEWAZ0eZ-VBEL8pWMzrnVpSkP","India",27.1751448, 78.0399535,"",list33));

        list34 = new ArrayList<>();

        list34.add("1RaC1RpQTPmUihm_vkMAiFwaiHX4ij8v4");
        list34.add("1xLSLjkkpQyQsZ0b29aNV7wAQBGd6tnX3");
        list34.add("1HsX2GTvHRtM9uRPy-doa-hta5qvGeaAb");
        list34.add("10O6meM247hWVxovsTEYmtajVFnGZRbYT");
        list34.add("117mmh5f6BanPeNEKlh4vH52rv2l_p0Qs");
        list34.add("1Rw5eiiwyAKjMNOizNvOGe1aVpaQihXij");
        list34.add("1NE-8HXOVEJ7EQ_bce-4rZtSH72PwuRVy");
        list34.add("14Ffo1BEQszRjMfv1l6gok5-qexNKXUDc");


        // Index 33. list34 holds eight ids, and the second argument is its first entry.
        touristPlaces.add(new TouristPlace("Lake Saiful Muluk",
                "1RaC1RpQTPmUihm_vkMAiFwaiHX4ij8v4","Pakistan",34.8770858, 73.6899714,"",list34));

        list35 = new ArrayList<>();

        list35.add("14JDjBytYcEofBBXMB-E9qOC4WU89zZu-");
        list35.add("1ZaBa17IJR7KAytDudREnMGRt2tDV08X2");
        list35.add("1dphYJ4I2zhW-j47Ai2w5fkx49gJs4j2c");
        list35.add("1jJvNSmnq01N4MZdJViIffyle4mVesam4");
        list35.add("1iu-bUqugK3S049aNOlVNbGMaZJMp84Uj");
        list35.add("1ISyrIV-BvTXchYhXcaXlY3xDI9kXrbyd");
        list35.add("14VEPzsx1Zry1hZi5fya4riBiRsiHTZt0");


        // Index 34. The second argument equals list35.get(3).
        touristPlaces.add(new TouristPlace("Khewra Salt Mine",
                "1jJvNSmnq01N4MZdJViIffyle4mVesam4","Pakistan",32.6479889, 73.0062184,"",list35));

        list36 = new ArrayList<>();

        list36.add("1YBz9_nMqp50suuSjw3XhIiRz0pqtwB2m");
        list36.add("16Hy57ALhykPd8pbGYWEVptUgcvy7jgLM");
        list36.add("1Gg9hpdXPsnYJrzBeks-VJYf6BHuVDt4e");
        list36.add("1BIqzTh3lK_lZmSlwS0QbHO76-xgLqe2t");
        list36.add("1OoiT0XCn3pf2iDatsbDnIy6OO_46RG4g");


        // Index 35. The second argument equals list36.get(2).
        touristPlaces.add(new TouristPlace("Badshahi Mosque",
                "1Gg9hpdXPsnYJrzBeks-VJYf6BHuVDt4e","Pakistan",31.5879664, 74.3085249,"",list36));

        list37 = new ArrayList<>();

        list37.add("1RZR4hhH-3X6G5pNAuVUx4-M7tgkZyGwC");
        list37.add("1TQU0nv5KYWwvCCIKmcCGIm4PCZSf0Ilb");
        list37.add("1Vc1o3QCUEDQuo9iwJVhhj_xK-sESBeXn");
        list37.add("19Y4ZUKeYPEvlCMBb0ZrEJAxP0EoZDd1h");
        list37.add("1684vG6bNQtidX9c6G4zHLsnAjed3a9Lg");
        list37.add("1BrRZuFePFk29cLkfl3oV3Sit9h6D4Zl1");
        list37.add("1lPdu5rwxhCRWfT_P2zFCSNuOyYWZEqrO");


        // Index 36. The location is empty, and list37 holds seven ids.
        touristPlaces.add(new TouristPlace("Sagrada Familia",
                "1RZR4hhH-3X6G5pNAuVUx4-M7tgkZyGwC","",41.4036299, 2.1721671,"",list37));

        list38 = new ArrayList<>();

        list38.add("1naF9dTtOuFTSnLHBOK-zKehsrGi04TDt");
        list38.add("1YbgGAXxGC0eNQBh0TW7f9KlF-RRE1XSb");
        list38.add("1cDCqPws1j_9YER9tLb4yS15gZP9Ox61u");
        list38.add("172PPvRtdeUmTmh-CVla8kZjXRkiSzwvV");
        list38.add("1fDX6HcyTSFZTOOSIbtWXlb9oQMf46A9r");



        // Index 37. The second argument equals list38.get(2).
        touristPlaces.add(new TouristPlace("Mazar-e-Quaid",
                "1cDCqPws1j_9YER9tLb4yS15gZP9Ox61u","Pakistan",24.874553, 67.0376244,"",list38));

        list39 = new ArrayList<>();

        list39.add("1eI5egbJlLaX8zcsT8jabv8lUVYhBP2_9");
        list39.add("1Bgw--W7F3QKw8VeJ0_IZOc5u8hvUyEGX");
        list39.add("1dhpaeO-KUTeBtszAHiUGRnqsUsOvmzPc");
        list39.add("1-Eg2gI737NljVbtOxfvHkq-iA23wWuRZ");
        list39.add("1wWVnYszKQOzXJ-QBzcsp69YQCpHUvKoG");
        list39.add("1L0ywLxWD5fCEktckpyoesbtQZVd7qQkD");
        list39.add("1kEdhDkdarOg6E0mN1jVcrm3xq3v41PuZ");


        // Index 38. The location is empty, and the second argument is list39.get(0).
        touristPlaces.add(new TouristPlace("Colosseum",
                "1eI5egbJlLaX8zcsT8jabv8lUVYhBP2_9","",41.8902102, 12.4900422,"",list39));

        list40 = new ArrayList<>();

        list40.add("1umkdZV9MG6bwzl80_3KkJ2C3ZHi8O7KC");
        list40.add("1bUzROcK5_sqAJ4o-fGgUt1WOvznULk8u");
        list40.add("19T0WKsd_IEKBC2ewd9OwS4sE-04kgXY5");
        list40.add("1f7gpFjPPrQ0b4FAbQKNbqqrHsV8fhrvs");
        list40.add("1kVjBBlnSJ5XdIXgoRPYqgFNZhJj4fYlu");
        list40.add("1RicsAl21b36iXtdQJHCxsxGM6HUlW3PO");
        list40.add("1kKVcBFpUowmet9QDDkLuSTSQVgU2AkBI");


        // Index 39. The second argument equals list40.get(4), the fifth of seven.
        touristPlaces.add(new TouristPlace("Faisal Mosque",
                "1kVjBBlnSJ5XdIXgoRPYqgFNZhJj4fYlu","Pakistan",33.7298988, 73.0360862,"",list40));

        list41 = new ArrayList<>();

        list41.add("1DdGBBvBRfveisFQ7BMWmKjfxpNxa9DM4");
        list41.add("1xbcsbNg5Ie0HyhxCWGZ7DtMfvDASKCxE");
        list41.add("1bSWE90TmwxhnD8y_wpqJ4z5GwqExA26K");
        list41.add("1lnJgEAOMod-plpBKyxuvM-whfiRhXThX");
        list41.add("1C5lIxGDkMK0FW21SGudbACTyZJ4wP_hV");
        list41.add("1rnUccwifYBn0f3x8HxMuQfcWKL5LVOoH");
        list41.add("1UOvOppyDwPWjh6uGLaub5H0ZcnQttgqA");


        // Index 40. The second argument equals list41.get(1).
        touristPlaces.add(new TouristPlace("Kalaam, Swat",
                "1xbcsbNg5Ie0HyhxCWGZ7DtMfvDASKCxE","Pakistan",35.4718791, 72.5194381,"",list41));

        list42 = new ArrayList<>();

        list42.add("1WaYQHvUN0CTxtIEuWoOCiMdwKnsGSA40");
        list42.add("140Az3ZGBZgpkwgvEReAkjvFVJ-7AJBOS");
        list42.add("1qNmd5GAfgVSeISxujdXjXvoB-HQ6wFUB");
        list42.add("1b_yH1FEcy7yemzCmDm2wJcVqKp7NGM6y");
        list42.add("1ZeC9_C55wF-RqrvrgYCS9-EIMdXfom1u");
        list42.add("1u58uPePCGoBXGEO5sRnNg2PA3ywY3zZt");
        list42.add("1hX3YCYvlcGtT7vSHI6BRJVRz2qT0tR1m");


        // Index 41, at 3.16 north, with an empty location.
        touristPlaces.add(new TouristPlace("Twin towers",
                "1WaYQHvUN0CTxtIEuWoOCiMdwKnsGSA40","",3.1575135, 101.7105841,"",list42));

        list43 = new ArrayList<>();

        list43.add("1iBS8LxzgXRPpMtn8KZwK5quFn7JOEhnv");
        list43.add("1gxZwPEP95AlYJp_9eC2SXn1bwvVuYkFh");
        list43.add("1ZqusMYfMlbOdzqpEKLo4z-8cpIGX4nXI");
        list43.add("1c9Yys2aT_09PzbKKjYkhGFZtnryaCDfU");
        list43.add("1OInpCH8HIoeuGkPiTMHFjL8LUDoYibKV");
        list43.add("1dl4SHSJww4WOF5M8lsvn6cJIP2m3REjU");


        // Index 42. list43 holds six ids, and the location is empty.
        touristPlaces.add(new TouristPlace("Zhangye Danxia National Geological Park",
                "1iBS8LxzgXRPpMtn8KZwK5quFn7JOEhnv","",38.9298801, 100.4526329,"",list43));

        list44 = new ArrayList<>();

        list44.add("1_nyBMVnAcnWcPMH9sb0fIvZpJb1AO82a");
        list44.add("1J7cxhBVLyCmvvrfrQ80P4f_0oYC65nZc");
        list44.add("1JD3dI-1Lf9XX4g9F1ZAmAgB3OhspRJKs");
        list44.add("1VA-KCtXZI1CFQ0_iinS5o7EfTB7vxNxL");
        list44.add("1Dtu5zdXdADVWusLGZlybu3w_85TD8ROz");
        list44.add("1q7U6X1wCQ4P7PpEGAR__L4Okhyt3fwzj");


        // Index 43. The second argument is list44.get(0).
        touristPlaces.add(new TouristPlace("Pamukkale",
                "1_nyBMVnAcnWcPMH9sb0fIvZpJb1AO82a","",37.9152809, 29.1127937,"",list44));

        list45 = new ArrayList<>();

        list45.add("1V_9mGxeCdQw1HJPnNMsFyLNhrPZkFDK4");
        list45.add("15v3AOcbJg9Rt98OoQ096XNgHISEVBQQx");
        list45.add("1m6jfKFj_NE4S9swAxGnutXpf6FR8O2f_");
        list45.add("14qKtzWdH-dlRuzp1InBI0_RWQJVsVXR2");
        list45.add("1lwy85H6FRhX8v9tOvA0kLFdCfz3nhe8O");
        list45.add("1JGsSJYC6dW5j5uofxRU0lM4YGMspbSfT");


        // Index 44. A western longitude of -74.05 with an empty location.
        touristPlaces.add(new TouristPlace("Statue of liberty",
                "1V_9mGxeCdQw1HJPnNMsFyLNhrPZkFDK4","",40.6892494, -74.0466891,"",list45));

        list46 = new ArrayList<>();

        list46.add("10TRghyf2keEtMZUZwxjHtFygARM_qNSE");
        list46.add("11MhxkHARZiZkfNdTaweZkPR92gaxzUxf");
        list46.add("1luR5dow-z1Lj8xD2JUft0_aZzcAywg0A");
        list46.add("1ikB9JhufU_-VibX6c4t4ffF0BIEvLss8");
        list46.add("1vBqFQttI-jWnvOX0j4ZWe-O_DD0OgVxR");
        list46.add("1VmMPy7jGDkCR4tFwB0Q1BXFBgXtX7N17");


        // Index 45, the last. After this, touristPlaces.size() is 46, and the list holds places
        // from index 0 to 45.
        touristPlaces.add(new TouristPlace("Machu Picchu",
                "10TRghyf2keEtMZUZwxjHtFygARM_qNSE","",-13.2088354, -72.6319813,"",list46));

    }

    /**
     * Adds a few metro systems as name, "City, Country", an image id used after DRIVE_PREFIX, then
     * latitude and longitude of the city centre.
     */
    private void initSubwayMaps() {
        // Same guard as the other lists: a non-empty list is left as it is.
        if (subwayMaps.size() == 0) {
            // Index 0. The third argument is a short readable lowercase name with an underscore,
            // not one of the long id strings the other lists use. The location uses "City,
            // Country" with a comma and a space, unlike the camera labels, which have no space.
            subwayMaps.add(new SubwayMap("London Underground", "London, United Kingdom", "subway_london", 51.5073509, -0.1277583));
            subwayMaps.add(new SubwayMap("New York City Subway", "New York, United States", "subway_new_york", 40.7127753, -74.0059728));
            subwayMaps.add(new SubwayMap("Paris Métro", "Paris, France", "subway_paris", 48.8566140, 2.3522219));
            // Index 3. Both coordinates are positive, 55.76 north and 37.62 east.
            subwayMaps.add(new SubwayMap("Moscow Metro", "Moscow, Russia", "subway_moscow", 55.7558260, 37.6172999));
            subwayMaps.add(new SubwayMap("Berlin U-Bahn", "Berlin, Germany", "subway_berlin", 52.5200066, 13.4049540));
            subwayMaps.add(new SubwayMap("Madrid Metro", "Madrid, Spain", "subway_madrid", 40.4167754, -3.7037902));
            // Index 6, at 35.68 north and 139.65 east, the easternmost of the eight.
            subwayMaps.add(new SubwayMap("Tokyo Metro", "Tokyo, Japan", "subway_tokyo", 35.6761919, 139.6503106));
            // Index 7, the last; subwayMaps.size() is 8 after this.
            subwayMaps.add(new SubwayMap("Seoul Metropolitan Subway", "Seoul, South Korea", "subway_seoul", 37.5665350, 126.9779692));
        }
    }

    /**
     * Holds the built-in places shown by the app as two lists, one for ports and one for rivers. Both
     * lists are public and mutable, so any caller can add, remove or reorder entries after they are
     * filled.
     *
     * Fills portsData once with fixed entries. Calling it again while the list is non-empty adds
     * nothing, so repeated calls do not duplicate ports.
     */
    private void initPorts(){
        // Adds all ten ports only while portsData is empty.
        if (portsData.size()==0){
            // Each port gets its own list variable, imageUrls1 to imageUrls10, so no two entries
            // are handed the same list object.
            ArrayList<String> imageUrls1 = new ArrayList<>();
            imageUrls1.add("1fr6r1j5r5HbdIwAI-4N77584j4O30Vun");
            imageUrls1.add("1lkSRng_BQlAlyRAIs9Ysp_nkGwmZTvbH");
            imageUrls1.add("135aPJQnghEdrGyu4XWDyHzNka2_MtYY5");
            imageUrls1.add("15D8CjS7v1A2fY7jI2lL2-UMzu0mM62Cs");
            imageUrls1.add("1UUfwz-Le4TTr9mejDY3iHTlnP8EYCSft");
            imageUrls1.add("1tPqTW1UEyYgwa5alJL46xSqYHzjukJIE");
            // Index 0. The arguments are: name, one id string, location text, latitude, longitude,
            // description and photo list. The second argument equals imageUrls1.get(1), so the
            // single id and the list overlap rather than naming separate images.
            portsData.add(new TouristPlace("Port of Tianjin", "1lkSRng_BQlAlyRAIs9Ysp_nkGwmZTvbH","Beijing",38.983224,117.7406203,"Tianjin serves as the maritime gateway of Beijing, connecting to multiple waterways via the Grand Canal. Although first used in the first century B.C., the port wasn’t developed until the Tang Dynasty’s reign in seventh century A.D.",imageUrls1));
            ArrayList<String> imageUrls2 = new ArrayList<>();
            imageUrls2.add("1YroXC10nqpPRFc1ThH31s-P5fejBfqcq");
            imageUrls2.add("1pI5a2kBudCPjYI98XSZYyWcPDsazZxyw");
            imageUrls2.add("1zTHwwrU-3ZO2SSRetogUR21mPbGvC-mz");
            imageUrls2.add("1vPs2FHO9bk3GHGDwT2W8Oe6ziH_unzNq");
            imageUrls2.add("12skIx8Z_LqNW8stkwfqX98ZkcuxMP_0B");
            // Index 1. The second argument equals imageUrls2.get(0). The description contains
            // curly quotation marks, non-ASCII characters that rely on the source being compiled
            // in a matching encoding.
            portsData.add(new TouristPlace("Port of Dubai","1YroXC10nqpPRFc1ThH31s-P5fejBfqcq", "Dubai",25.0236104,55.031523,"Voted the “Best Seaport in the Middle East” by the Higher Committee for UAE Civil Seaports and Airport Security, the Port of Jebel Ali in Dubai opened in 1979 to supplement Port Rashid. This is the most-used harbor outside of the United States by the U.S. Navy.",imageUrls2));
            ArrayList<String> imageUrls3 = new ArrayList<>();
            imageUrls3.add("19eyN-s-trGKGoht-CdIehOJMcRq-gQJ3");
            imageUrls3.add("1-D10x6qb4CGg8JsiLWyP36Uod7tlsV5F");
            imageUrls3.add("16dhOA1N6P91nzDAUz3sElMduVBCrNsXM");
            imageUrls3.add("1cuPu34_jqXj7xKryvOK9K5BlxUtJn0GC");
            // Index 2. The second argument equals imageUrls3.get(0), at 36.01 north and 120.20
            // east.
            portsData.add(new TouristPlace("Port of Qingdao","19eyN-s-trGKGoht-CdIehOJMcRq-gQJ3","Qingdao",36.014071,120.1998383,"Like many of China’s prominent seaports, the Port of Qingdao has a rich history — it’s connected the Bohai Rim and Yangtze River Delta regions to the rest of the world since 1892. Qingdao offers direct shipping routes to more than 180 countries and 700 ports.",imageUrls3));
            ArrayList<String> imageUrls4 = new ArrayList<>();
            imageUrls4.add("1UFZ9C4oFE_N0o0U2-tOgNH0RtZbOkXBN");
            imageUrls4.add("1jrIXEBgBjEakySNEopbaGKhfNX0Y6lUj");
            imageUrls4.add("1Txfm92ugzKtEqTkUBg5vN2j8s3LWDBks");
            imageUrls4.add("1MBRvbb60qNIGeIPCgbXr0PrH_M_ZnLbH");
            // Index 3. The second argument equals imageUrls4.get(2).
            portsData.add(new TouristPlace("Port of Guangzhou","1Txfm92ugzKtEqTkUBg5vN2j8s3LWDBks","Guangzhou",23.0956134,113.2468324,"The Port of Guangzhou is called the “Silk Road on the Sea,” covering nearly 250 miles of coastline as a major shipping hub in southern China. Located in the Pearl River Delta, Guangzhou connects with more than 100 ports in China and 350 ports worldwide.",imageUrls4));
            ArrayList<String> imageUrls5 = new ArrayList<>();
            imageUrls5.add("1t7mUFZgH6_O3ESZMz5A8gWYzZAb8h4_C");
            imageUrls5.add("1PkAykHUkZViJv14zTc7dKNNCI7qO37NM");
            imageUrls5.add("1pJDd1JKOqd7EvgXfr3Qp_V25Q_dyEVZf");
            imageUrls5.add("1gF152JVMXxLWZzVfxifb1PlJN6l-gOFg");
            imageUrls5.add("14UUBuqI3fMYRUAzUNVxXwErfk2GAY94b");
            // Index 4. The second argument equals imageUrls5.get(1); list5 holds five ids.
            portsData.add(new TouristPlace("Port of Busan","1PkAykHUkZViJv14zTc7dKNNCI7qO37NM","Busan", 35.1035347,129.033614,"Located on the southern end of the Korean peninsula, the Port of Busan is a metropolitan city with a population of 3.5 million residents. Yong Island splits the Port of Busan, connecting to the mainland by drawbridge — the east side focuses on trade, and the west side centers around fishing.", imageUrls5));
            ArrayList<String> imageUrls6 = new ArrayList<>();
            imageUrls6.add("1x04QcDvXJ5bZzTkxspGrqzhoGsCD15K2");
            imageUrls6.add("1fLNfoeA3lgFmCiBzWV2P3R7J3vAZ-f7e");
            imageUrls6.add("1e2kiFo1SNfzrw83Uk7CFtEkfC9FerzUr");
            imageUrls6.add("17leQg4DbW-H-mU6WbbYKpdPvke3pXSpM");
            // Index 5. The second argument equals imageUrls6.get(2).
            portsData.add(new TouristPlace("Port of Hong Kong","1e2kiFo1SNfzrw83Uk7CFtEkfC9FerzUr","Hong Kong",22.3074308,114.0976688,"Handling over 300 container liner services each week, the Port of Hong Kong connects the region to over 470 locations around the world. This international port has nine container terminals along the Kwai Chung-Tsing Yi basin.",imageUrls6));
            ArrayList<String> imageUrls7 = new ArrayList<>();
            imageUrls7.add("12XCFOPHI6Dx1OvCjiuL9ur1Q-7KsnwSe");
            imageUrls7.add("1-iz-34vc9H2w3SO-Jp3lC0mG5732ZXIx");
            imageUrls7.add("1eMhyoKrxJHGyzoB6eIrCowgDAvSAepeS");
            imageUrls7.add("1IAiu84qBRBQuSvSYUSoqwCqskDrdXzUE");
            // Index 6. The second argument equals imageUrls7.get(1).
            portsData.add(new TouristPlace("Port of Ningbo-Zhoushan","1-iz-34vc9H2w3SO-Jp3lC0mG5732ZXIx","Ningbo-Zhoushan",29.971793,122.0766414,"China’s third-busiest port was officially formed when the Ningbo and Zhoushan ports merged in 2015. A key area in making marine activities between northern and southern China feasible, its centralized location also allows for connections to over 600 ports across 100 countries.", imageUrls7));
            ArrayList<String> imageUrls8 = new ArrayList<>();
            imageUrls8.add("12XCFOPHI6Dx1OvCjiuL9ur1Q-7KsnwSe");
            imageUrls8.add("1-iz-34vc9H2w3SO-Jp3lC0mG5732ZXIx");
            imageUrls8.add("1eMhyoKrxJHGyzoB6eIrCowgDAvSAepeS");
            imageUrls8.add("1IAiu84qBRBQuSvSYUSoqwCqskDrdXzUE");
            // Index 7. The second argument equals imageUrls8.get(1).
            portsData.add(new TouristPlace("Port of Shenzhen","1-iz-34vc9H2w3SO-Jp3lC0mG5732ZXIx","Shenzhen",22.5759739,113.833079,"Positioned on the Kowloon Peninsula, Shenzhen is actually made up of several smaller ports. Located along 162 miles of the Guangdong province coastline, the Port of Shenzhen primarily serves businesses around the Pearl River Delta.", imageUrls8));
            ArrayList<String> imageUrls9 = new ArrayList<>();
            imageUrls9.add("1DVLsi_UUgCEiFbz_EWSSd8ZvCjesHWMh");
            imageUrls9.add("1p831W0rWn3IwhACKnLaERxSHDvBt_c0K");
            imageUrls9.add("1-LmVKXqhB0ycRTjAwt4RQPRuZO75e4ot");
            imageUrls9.add("1NMgHe3q0SuQxU-PvekhHNxoG1HjNVVNL");
            imageUrls9.add("1fz4Khmu9teSsSVlld4d4lFzeXINzBPKT");
            // Index 8. The second argument equals imageUrls9.get(1). Its latitude, 1.31, is the
            // nearest to the equator of the ten ports.
            portsData.add(new TouristPlace("Port of Singapore","1p831W0rWn3IwhACKnLaERxSHDvBt_c0K", "Singapore", 1.3147268,103.7069284,"This port held the top spot on the list until 2010. Still the largest publicly owned seaport, Singapore connects more than 123 countries and 600 ports from its spot on the southern end of the Malay Peninsula.", imageUrls9));
            ArrayList<String> imageUrls10 = new ArrayList<>();
            imageUrls10.add("1fGbsjZ89qMdPeTBlpdQAjSQKqIOBX0yk");
            imageUrls10.add("1wvH89hcz4BZ7B8uvmfakhNigFda-0uTB");
            imageUrls10.add("1SamhliOiE6jrnH14MDd4oJYbU7msXioU");
            imageUrls10.add("1zR-B1Ar6u9WlmVh7DjFSzbXoPsdSAszU");
            imageUrls10.add("1OWEBsOmcVSRIkLPxm7I6jU_NQQblwGqs");
            imageUrls10.add("1cWoUBFkPhDAfruLpL94YnhPpcDZMyGq2");
            // Index 9, the last. The second argument equals imageUrls10.get(0); portsData.size()
            // is 10 afterwards.
            portsData.add(new TouristPlace("Port of Shanghai","1fGbsjZ89qMdPeTBlpdQAjSQKqIOBX0yk","Shanghai",31.2465802,121.4944749,"As the largest port in China, the Port of Shanghai is also the busiest port in the world. With a central location along the Chinese coastline and the Yangtze River Delta, this bustling harbor handles approximately 25.7 percent of China’s international trade volume.",imageUrls10));
        }
}

    private void initRivers(){
        // Adds all nine rivers only while riversData is empty.
        if (riversData.size()==0){
            // This list holds complete, percent-encoded addresses on a media host rather than bare
            // ids, so it must not be joined onto DRIVE_PREFIX.
            ArrayList<String> imageUrls1 = new ArrayList<>();
            imageUrls1.add("https://media-host.example/LiveMapLiveEarth%2fAmazon%20River/amazon-9798b2914dec4bf3b3b0bc13cc3316c6.jpg");
            imageUrls1.add("https://media-host.example/LiveMapLiveEarth%2fAmazon%20River/eacd732e12feaed9cc8ec691f84be589.jpg");
            imageUrls1.add("https://media-host.example/LiveMapLiveEarth%2fAmazon%20River/view-Amazon-River-Brazil%20%281%29.jpg");
            imageUrls1.add("https://media-host.example/LiveMapLiveEarth%2fAmazon%20River/view-Amazon-River-Brazil.jpg");
            imageUrls1.add("https://media-host.example/LiveMapLiveEarth%2fAmazon%20River/view-Amazon-River-South-America.jpg");
            // Index 0. The second argument is not in imageUrls1: it is a bare id, while the list
            // holds full addresses. The location text names six countries in one string.
            riversData.add(new TouristPlace("Amazon River", "1xaSzRfWc7YJZzbxf3jOByhpGAQUNx8UO","Peru, Bolivia, Venezuela, Colombia, Ecuador, and Brazil",-1.6236053,-70.7247494,"At approximately 6,400 km (4,000 miles) the Amazon River is the second longest river in the world, just slightly shorter than the Nile although reputable sources disagree as to the exact length of the two rivers. What is certain is that the Amazon is the largest river in the world by volume, with a total river flow that accounts for approximately one-fifth of the world’s total. The Amazon and its tributaries flow through Peru, Bolivia, Venezuela, Colombia, Ecuador, and Brazil before emptying into the Atlantic Ocean.",imageUrls1));
            ArrayList<String> imageUrls2 = new ArrayList<>();
            imageUrls2.add("12mFMMtKLRlX0SkjVgoAUEy4XzKIIUujv");
            imageUrls2.add("1lqUoHbEB9ELYVFFTv-itIV_fazUVFDN2");
            imageUrls2.add("156z5A1083tLElDAbtWWnuA3pqLozr0UG");
            imageUrls2.add("1ZQf2K61Bnh_fdG_dAo0Qn22lI6GTPs1q");
            imageUrls2.add("1_iPMjG479TR3BJdM9uYE967J_X0tB79W");
            // Index 1. The second argument equals imageUrls2.get(3), and the location is a region
            // rather than a country.
            riversData.add(new TouristPlace("Nile", "1ZQf2K61Bnh_fdG_dAo0Qn22lI6GTPs1q", "East Africa", 23.2984392,32.8750000,"The Nile is the longest river in the world, stretching north for 6,650 km (4,132 miles) from East Africa to the Mediterranean. The Nile has two major tributaries, the White Nile and Blue Nile. The White Nile rises in the Great Lakes region of central Africa while the Blue Nile starts at Lake Tana in Ethiopia.",imageUrls2));
            ArrayList<String> imageUrls3 = new ArrayList<>();
            imageUrls3.add("1hs1BPhRzg8zHx3G_0dC6r8qP21pWClLj");
            imageUrls3.add("11FPhvb9WmYN7LPQ9HeHgro5mYbN-RQ2r");
            imageUrls3.add("1Sfdjd7Brv1Ij77wQOZuS3EJ3b7aaLC_t");
            imageUrls3.add("1tlmoOONwqcuAiUXn6UckrDC3FZxKn7AI");
            imageUrls3.add("1k6DoBg75unvDjm5HupFNEw4ERWnmXTM-");
            // Index 2. The second argument equals imageUrls3.get(4), the last of five.
            riversData.add(new TouristPlace("Yangtze River", "1k6DoBg75unvDjm5HupFNEw4ERWnmXTM-", "China",30.4439307,108.3948766,"One of the most important rivers in the world, the Yangtze River is the longest river in China, and the thirdlongest in the world. The river is about 6300 km long (3915 miles) and originates in a glacier lying on the eastern part of the Tibetan plateau. It passes through the spectacular Yangtze Gorges, which are noted for their natural beauty, and flows into the East China Sea. One of the dams on the river, the Three Gorges Dam, is the largest hydro-electric power station in the world.",imageUrls3));
            ArrayList<String> imageUrls4 = new ArrayList<>();
            imageUrls4.add("1QB61Yd7rg3WkpvBSY3IDmQZJwl-7wgB8");
            imageUrls4.add("173yUxdfX-TAX-ZTPh8KFLEivP5soKvS6");
            imageUrls4.add("1VyuZmpyrNiEWvZLiDtEUDgD1Ypvps9Zl");
            imageUrls4.add("1VAjKMPw8ZrhMdmD3LJu-WNByxWW9eO5b");
            imageUrls4.add("11co99LRlDJlF6gp_2Z8Y8gDYpIt-0iZO");
            imageUrls4.add("1yq1bsF_4Fe7DIW4aUiddz-xK7U5uf_hA");
            // Index 3. The second argument equals imageUrls4.get(0); list4 holds six ids.
            riversData.add(new TouristPlace("Danube", "1QB61Yd7rg3WkpvBSY3IDmQZJwl-7wgB8", "Europe",45.9683789,18.7000000,"The Danube is one of the most important rivers in Europe and the continent’s second longest river after the Volga. The river was one of the long standing frontiers of the Roman Empire and today forms a part of the borders of 10 European countries. It originates in the Black Forest in Germany and flows eastwards for a distance of some 2850 km (1771 miles), passing through 4 capitals, before emptying into the Black Sea. Since the completion of the German Rhine–Main–Danube Canal in 1992, the river has been part of a trans-European waterway from the black sea all the way to Rotterdam on the North Sea.",imageUrls4));
            ArrayList<String> imageUrls5 = new ArrayList<>();
            imageUrls5.add("1KpR0S_jvqIii9mv1fjWIqOFmwy-23pL2");
            imageUrls5.add("1yOeh8hdS6VmMLA7kw-hZ3st7xks4RChN");
            imageUrls5.add("1nLKXYJinasgTymw4_-pCPaB-302yYZTV");
            imageUrls5.add("1mXr553s3FTrC6uarjvrsYHcuaVGwXGjD");
            imageUrls5.add("1x-OMt-SExb9LsafP0YhS4FgGzYszOUD3");
            // Index 4. The second argument equals imageUrls5.get(1).
            riversData.add(new TouristPlace("Mekong River", "1yOeh8hdS6VmMLA7kw-hZ3st7xks4RChN", "China",15.74497,105.4500000,"The Mekong river is the 12th longest river in the world with an estimated length of 4,350 km (2,703 miles),. From the Tibetan Plateau this river runs through China’s Yunnan province, Burma, Laos, Thailand, Cambodia and Vietnam. The river is difficult to navigate due to the extreme seasonal variations in flow and the presence of rapids and waterfalls. The Mekong basin is one of the richest areas of biodiversity in the world which is only surpassed by the Amazon. Since the building of the first Chinese dam however, many species have become endangered including the Mekong dolphin and manatee.",imageUrls5));
            ArrayList<String> imageUrls6 = new ArrayList<>();
            imageUrls6.add("1XcyZNDjOGpRJaJ4q-GckNxslUYL8QtXC");
            imageUrls6.add("1N3NleX9HJb3WVI47TVvC_J8BHcXYsig4");
            imageUrls6.add("1kgdQP2Wr2dDAUw6ZGChoqKNDgWn5qbmm");
            imageUrls6.add("1A4EUNi4s4k8ziEDWaPEqEw8PqywFH5YG");
            imageUrls6.add("1D7RzR3TLfjc06SkB24m4bGy0ElmeIYLD");
            // Index 5. The second argument equals imageUrls6.get(0), at -14.94 south and 25.02
            // east.
            riversData.add(new TouristPlace("Zambezi", "1XcyZNDjOGpRJaJ4q-GckNxslUYL8QtXC", "Africa",-14.9377473,25.0227445,"The 3,540 km- (2,200 mile-) long Zambezi river is the fourth-longest river in Africa. The river rises in a black wetland in north-western Zambia and flows through Angola, along the borders of Namibia, Botswana, Zambia again, and Zimbabwe, to Mozambique, where it empties into the Indian Ocean. The Zambezi’s most spectacular feature is the beautiful Victoria Falls.",imageUrls6));
            ArrayList<String> imageUrls7 = new ArrayList<>();
            imageUrls7.add("1U1GLF8Dj43taSubrOWwDG5ErXiQysSTF");
            imageUrls7.add("1UenWDqhsx3drmPk4X3vsPghq0QUPaSJE");
            imageUrls7.add("1cmhtv9H9ZMz9dvjQ5ZH5x2J4VhA3TYK3");
            imageUrls7.add("1a4YpK5qLN2uuy1BgnhPJaff6hfUjwVW0");
            imageUrls7.add("1rPUvBuqjVLvVy1PQWuLiEX8GShW49Ncp");
            // Index 6. The second argument equals imageUrls7.get(1).
            riversData.add(new TouristPlace("Volga River", "1UenWDqhsx3drmPk4X3vsPghq0QUPaSJE", "Europe",51.5330000,46.0500000,"The Volga is the longest river in Europe and one of Russia’s most important rivers. Out of the 20 largest cities of Russia, 11, including its capital Moscow, are situated in the Volga’s drainage basin. It originates at an elevation of only 225 meter (740 feet) in the Valday Hills northwest of Moscow and discharges 3,645 km further (2,266 miles) into the Caspian Sea. The Volga is of great importance to inland shipping and transport in Russia even though the river freezes for most of its length for three months each year.",imageUrls7));
            ArrayList<String> imageUrls8 = new ArrayList<>();
            imageUrls8.add("1eioUqFpoCOCCuqNtffoVc1M_zkCgGyn-");
            imageUrls8.add("18XfyFqGT_rXTqJPo54L4YUv978Pt7Eoo");
            imageUrls8.add("1jv8IAMZWecI4hftaXKfAhUG19KtcC9kP");
            imageUrls8.add("13lQ8yL2_8urmO5E4RudKP7dHfiWPCWUB");
            imageUrls8.add("1n4rQ2eULuvpl29ve2Bs3tKzFyjV-oLgJ");
            // Index 7. The second argument equals imageUrls8.get(0), with a western longitude of
            // -89.13.
            riversData.add(new TouristPlace("Mississippi River", "1eioUqFpoCOCCuqNtffoVc1M_zkCgGyn-", "United States",36.9308235,-89.1300000,"About 2,320 miles (3,730 km) long, the Mississippi River is the largest river system in the United States and North America. The river originates at Lake Itasca, and empties below New Orleans in the Gulf of Mexico. Along with its major tributary, the Missouri River, the river drains all or parts of 31 U.S. states. The famous Steamboats entered trade in the 1820s. Cotton, timber and food were transported down the river. After the arrival of the railroads in the 1880s steamboat traffic diminished although they remained a feature until the 1920s. A few steamboats, such as the Delta Queen, have e survived as icons.",imageUrls8));
            ArrayList<String> imageUrls9 = new ArrayList<>();
            imageUrls9.add("1h1HbMcIVLvbgAzeBURLWUsZG720P2Y72");
            imageUrls9.add("1qdtVhYsPeGGGcMDcXgyNT6dF3lUxLxb5");
            imageUrls9.add("1oCTAr1-LI3MAkF4bOHoLlveVV5XW5WZF");
            imageUrls9.add("1EBK8b8Mz60HnY3jMrfdr8U4T96U5WuWa");
            imageUrls9.add("1iNo4TNhl7SRzF7yQOdzHCq9_cRSnItu6");
            // Index 8, the last; riversData.size() is 9 afterwards.
            riversData.add(new TouristPlace("Sepik River", "1h1HbMcIVLvbgAzeBURLWUsZG720P2Y72", "New Guinea",-4.0895136,141.6464961,"The Sepik River is the longest river on the island of New Guinea. The river originates in the Victor Emanuel Range in the central highlands of Papua New Guinea. For most of the Sepik’s length the river winds in serpentine fashion, like the Amazon River, to the Bismarck Sea. Unlike many other large rivers, the Sepik has no delta whatsoever, but flows straight into the sea. The river’s total length is 1,126 kilometers (700 miles). There are no settlements of great size along the Sepik River. The isolation of the river’s small tribal groups has given rise to one of the most original and extensive artistic traditions. It is one of the last remaining undisturbed environments in the world.",imageUrls9));
        }
    }

	/**
	 * Holds a fixed, built-in catalogue of island places. Nothing here is read from storage or the
	 * network, so the entries exist only once the list has been filled in memory.
	 *
	 * Fills islandData with sixteen TouristPlace entries, each with its own list of photo ids. The
	 * number of ids per place varies from four to six, so code reading a place's photos must use
	 * the list's own size and not a fixed count.
	 */
	private void initIsland() {
		// Adds all sixteen islands only while islandData is empty.
		if (islandData.size() == 0) {
			// One variable is reused for every island, but each block assigns it a brand-new list
			// rather than clearing the old one. That way no two islands are handed the same list
			// object.
			ArrayList<String> islandPhotosIds = new ArrayList<>();
			islandPhotosIds.add("18Qq6v0YBmiIJdd2dss2h0rGGPR5SL4eU");
			islandPhotosIds.add("17L30Da5TX4AY3BAfU8ZxuSQn7zah-2ap");
			islandPhotosIds.add("1gvJeRjwGC1Hj6jVczpH-cRCxdjyXZvvg");
			islandPhotosIds.add("10BtFx4foIMa297_DOQuyB-vkfIo9vLZY");
			islandPhotosIds.add("1WsoroJTA9Y9HOem2mDb1PGtVuyn56G12");
			// Index 0. The second argument equals islandPhotosIds.get(3).
			islandData.add(new TouristPlace(
					"Maldives",
					"10BtFx4foIMa297_DOQuyB-vkfIo9vLZY",
					"Maldives",
					3.1025133,
					68.7379697,
					"The Maldives are home to some of the world's most ravishing islands, but it's the sea, which truly makes these islands shine. Luminous aquamarine waters with a crystal clarity lap upon these dazzling white shores, which barely peek above the Indian Ocean. Consisting of 26 natural atolls, the Maldives archipelago is the planet's lowest lying nation, rising no more than three meters above the sea at its highest point, a measurement that shrinks every year. Beneath the mesmerizing waters, coral reefs flourish, luring divers and snorkelers from around the world. Surfers also flock here to ride the uncrowded breaks. Back on land, luxury resorts provide the perfect launching points for adventures focused upon the sea, the archipelago's greatest asset, but also, as the planet's climate changes, its single greatest threat.",
					islandPhotosIds
			));

			// This is a reassignment, not a clear(); the list handed to the previous island is
			// left as it was.
			islandPhotosIds = new ArrayList<>();
			islandPhotosIds.add("1zKGr1U8LNl2LMqQZ49WzFlpkJ1JmwBNE");
			islandPhotosIds.add("19nm6HvR2vivvhRYCki_gn1ZhtbVWtK2m");
			islandPhotosIds.add("1Qs9RCvC_JfGJR4mURrqbRu4emIP2ZbuA");
			islandPhotosIds.add("1XufVjzgW89abqSkjo-KBKwkKkNXjApE2");
			islandPhotosIds.add("1dFRqJ6lFnNgen_7t1P2z_scex9COSra5");
			// Index 1. The second argument equals islandPhotosIds.get(1); both coordinates are
			// negative.
			islandData.add(new TouristPlace(
					"Bora Bora",
					"19nm6HvR2vivvhRYCki_gn1ZhtbVWtK2m",
					"French Polynesia",
					-16.5044211,
					-151.773669,
					"Shaped like a giant sombrero, this lush volcanic island stars in countless South Pacific fantasies. The focal point and best asset of this tropical beauty is its ravishing lagoon in technicolor turquoise. Fish, turtles, sharks, and rays swim in the clear waters, and tiny islets or motus dot the lagoon. The island, of course, is distinctly French, with mouthwatering cuisine to match. Diving and snorkeling are excellent in the surrounding reefs and hiking trails weave through the palm-studded forests. If you can afford it, hide out here in a luxurious over-the-water bungalow and bask in your good fortune as you fall asleep to the gentle slosh of the sea.",
					islandPhotosIds
			));

			islandPhotosIds = new ArrayList<>();
			islandPhotosIds.add("1jOKjsG6kimk2_RwaVrM34Aebjop_k4Vq");
			islandPhotosIds.add("16cSSs3v_DP7N3Y5S0Iz4mcfKUHq9tAdI");
			islandPhotosIds.add("1wFM8oYIjZE6ATO1GObxfx9vDRtIB1Uhi");
			islandPhotosIds.add("1cKFRnuMgDx_0sT6zyGB61w6BfJ4v2Fbj");
			islandPhotosIds.add("19X83LusHOOeYku49YbjeWcw7iFCMJF82");
			// Index 2. The second argument equals islandPhotosIds.get(4), the last of five.
			islandData.add(new TouristPlace(
					"Palawan, Philippines",
					"19X83LusHOOeYku49YbjeWcw7iFCMJF82",
					"Philippines",
					9.9558203,
					112.4616166,
					"Palawan is the Philippine's answer to paradise. This island province stretches southwest to Borneo with lush limestone peaks rising from a jewel-like sea so clear, that you can almost see the expressions on the fish from above the surface. Slivers of gleaming white sand fringed with rustling palms rim many of these jungle-clad islands, while under the water, coral reefs flourish with an impressive diversity of tropical fish, offering some of the best diving in the world. Other attractions include the islands' unique wildlife, emerald lakes, and quaint fishing villages. Coron is home to plush resorts, and El Nido drips with natural beauty and is one of the most alluring islands in the chain. From here, you can island hop around the spectacular Bacuit archipelago. One of Palawan's top attractions is the World Heritage-listed Puerto Princesa Subterranean River National Park, an impressive limestone cave system with a long underground river.",
					islandPhotosIds
			));

			islandPhotosIds = new ArrayList<>();
			islandPhotosIds.add("11XsADyXdKESl-uyH5e5uEBEZepBSaBEW");
			islandPhotosIds.add("1c9eG9mb8yOU8MGOv-M88jSsGZVR4Fe_r");
            islandPhotosIds.add("1rlxwpHtvDNB-QW1DV3pk4CgGzpZA-J3W");
			islandPhotosIds.add("18OXtNftbeKfaVKQvCkpAKJHxkRT8c9Qg");
			islandPhotosIds.add("1GqauPNKYQT2uZRoGebWOCe-VdL2abJAo");
			islandPhotosIds.add("1LnoOY0sEW8oCncVuncDY2IpxpLhzFxJD");
			// Index 3. This list holds six ids, and the second argument is get(4).
			islandData.add(new TouristPlace(
					"Seychelles",
					"1GqauPNKYQT2uZRoGebWOCe-VdL2abJAo",
					"Kenya",
					-7.0687335,
					46.6859298,
					"Pristine and picture-perfect, the Seychelles are worth traveling for. East of Kenya, this relatively unspoiled archipelago of 115 coral and granite islands feature UNESCO-listed jungles; thriving coral reefs; and palmlined, powdery beaches flanked by giant boulders. Almost half the total land area of these equatorial isles is protected, and many of the islands lie within fish-rich marine sanctuaries with excellent diving and snorkeling. The Seychelles also feature some of the planet's richest fishing grounds, making this a top destination for anglers. Add some spicy Créole cuisine into the mix as well as the plush resorts of Mahé, Praslin, and La Digue, and it's easy to understand the Seychelles' allure.",
					islandPhotosIds
			));

			islandPhotosIds = new ArrayList<>();
			islandPhotosIds.add("1xNI6u6Y2HOOiYJZON62glFNe32pE51lh");
			islandPhotosIds.add("1UFM_JT9TPH_N8hAWThvjNECigQT3jrHq");
			islandPhotosIds.add("1NfRln3EPehlHR1gzyrejJZK-Zmweldjp");
			islandPhotosIds.add("1ajlRGR1n54EG06g_r3EegIP2zXiW5Sde");
			islandPhotosIds.add("1x-OMt-SExb9LsafP0YhS4FgGzYszOUD3");
			// Index 4. The second argument equals islandPhotosIds.get(2).
			islandData.add(new TouristPlace(
					"Santorini",
					"1NfRln3EPehlHR1gzyrejJZK-Zmweldjp",
					"Greece",
					36.407072,
					25.2805432,
					"Encircling a sea-filled caldera, spectacular Santorini scores top points for dramatic beauty. Bleached white villas tumble down volcanic cliffs. Bluedomed churches rise against the sparkling sea, and bright sprays of bougainvillea add to the eye-popping canvas of color. Perched atop the black lava cliffs, the settlements of Firá and Oia are the island's most picturesque, and pricey, destinations, and Oia ranks among the most photographed locations in the world. Other highlights of the island include Akrotíri Archaeological Site, Ancient Thira, the black sand beach of Perissa, and of course, the sublime sunsets. Sailing into this stunning caldera surrounded by soaring sea cliffs makes an unforgettable first impression.",
					islandPhotosIds
			));

			islandPhotosIds = new ArrayList<>();
			islandPhotosIds.add("1CSOIugLJcWYgms8MsRnCb9giHl4t8SMD");
			islandPhotosIds.add("1TGPiYXp1mqG8Dp_m9d48HYPNkgpLo_cc");
            islandPhotosIds.add("1fzbB7Dk7Kc-Cd4HgvZc4onbBpHCPurrJ");
			islandPhotosIds.add("1bLi_Mwzmyb8Wq3PY9YbKbwQmPMWZwR_x");
			// Index 5. This list holds four ids, and the second argument is get(1).
			islandData.add(new TouristPlace(
					"The Cook Islands",
					"1TGPiYXp1mqG8Dp_m9d48HYPNkgpLo_cc",
					"South Pacific",
					-15.4435236,
					-169.993036,
					"If you've ever dreamed of being a castaway in the South Pacific, the Cook Islands are for you. Strung between French Polynesia and Samoa but with strong ties to New Zealand, the archipelago's 15 islands are known for their enticing aquamarine lagoons, palm-fringed beaches, and volcanic peaks. Best of all, the locals are among the friendliest in the South Pacific. Rarotonga is the main tourist hub, with its many resorts, lush peaks, and plentiful beaches. Aitutaki boasts the beauty of Bora Bora, without the price tag. Hibiscus-laced villages snuggle on the hillsides, and along its heavenly lagoon lie 21 motus or small islets, many within kayak distance of the resorts. Ensconce yourself here in an over-the-water bungalow or hole up in a rustic beach shack on a remote out island and live your Robinson Crusoe fantasies.",
					islandPhotosIds
			));

			islandPhotosIds = new ArrayList<>();
			islandPhotosIds.add("10PzgPTWSIYqZxe6OzR1R-Cc-gsob4T4k");
			islandPhotosIds.add("18kRzFqwqYzr0iSXXsuKomdx8obkDxKXD");
			islandPhotosIds.add("1xQoHh2jA9QaITSXDvE_PGt65S6IuIGpW");
			islandPhotosIds.add("1qUeynY-I-XFDOK1lesNnhVe4HTTDYxW-");
			islandPhotosIds.add("1QFLGIpoiVD9gP40XwldBBDvTcmIHeMxk");
			// Index 6. The second argument equals islandPhotosIds.get(0).
			islandData.add(new TouristPlace(
					"Bali",
					"10PzgPTWSIYqZxe6OzR1R-Cc-gsob4T4k",
					"Indonesia",
					-8.4556973,
					114.5109965,
					"Steeped in an intoxicating culture, the island of Bali is a feast for the senses. Incense wafts from Hindu temples, rice paddies glow in electric greens, and the food jolts the taste buds. Surfing, swimming, shopping, and sunbathing are the prime pursuits on this exotic isle, as well as sightseeing in the lush countryside. Soak up the spiritual side of Bali in Ubud, see Seminyak, and family-friendly Sanur, feel the pumping pulse of touristy Kuta, or explore the attractions on the neighboring volcanic island of Lombok. Bali's enchanting spirit will wash over you like a warm, tropical wave.",
					islandPhotosIds
			));

			islandPhotosIds = new ArrayList<>();
			islandPhotosIds.add("1TP86i2wR6WDhjc8XIJ06j1XLZtaVleZZ");
			islandPhotosIds.add("1oy9raBVGiw46E2xpNm92K0SNzVQ3EPaR");
			islandPhotosIds.add("1oPiRX3eKdeeG6yCoQ00AB3FDuRj-S-yf");
			islandPhotosIds.add("1O9A5O7inwgLKEM70GRTe2FRyrPYnHi9F");
			islandPhotosIds.add("1es36hZ4DiK6d-FjWNNw_lzyKuDQC9E_9");
			// Index 7. The second argument equals islandPhotosIds.get(2).
			islandData.add(new TouristPlace(
					"The Dalmatian Islands",
					"1oPiRX3eKdeeG6yCoQ00AB3FDuRj-S-yf",
					"Croatia",
					43.4313911,
					16.8869231,
					"In the Adriatic sea off the coast of Croatia, the Dalmatian Islands are an enchanting mix of relaxed charm and rich history. Quaint villages and boutique hotels and restaurants dot these gorgeous isles, which are surrounded by sparkling seas. Top on the list is Brač with the famous beach strip of Zlatni Rat (Golden Horn). Hvar is also beautiful with its Gothic churches, car-free old town, and picturesque fishing harbor. From here, you can zip across to the beautiful Pakleni Islands, known for their crystal clear water and secluded coves.",
					islandPhotosIds
			));

			islandPhotosIds = new ArrayList<>();
			islandPhotosIds.add("1y-8xMMPehezbl5dYPf0qaMSd_giOr9Fo");
			islandPhotosIds.add("1CTKwWIAp8afwFqvpFECqev6WKTGWaQPP");
			islandPhotosIds.add("119N-xNNsT2Z_gYuQXHMGdQfOJ55LgW0M");
			islandPhotosIds.add("1nZW5hOB6qAoH25VAjqWr-flTSKfDCQTX");
			islandPhotosIds.add("1ti2PUT4T9qbZPfrzXpZzfrtq40svX-AV");
			islandPhotosIds.add("1wojCiRAOA3LKetBxXAVdNbS3dbDO9Fsd");
			// Index 8. Six ids, with the second argument equal to get(5), the last.
			islandData.add(new TouristPlace(
					"Fiji",
					"1wojCiRAOA3LKetBxXAVdNbS3dbDO9Fsd",
					"Australia",
					-16.5059188,
					174.9609932,
					"One of Australia's go-to tropical escapes, Fiji ticks all the fantasy island boxes. White sand beaches, translucent turquoise waters, and teeming coral reefs are all found here in abundance. And the Fijian people welcome visitors with warm, friendly smiles. Diving, snorkeling, fishing, and in some areas, surfing are all fantastic, but sprawling under a palm tree and slipping into the silky warm seas can be equally rewarding. With more than 300 islands, it's easy to find the perfect match, from luxurious celebrity hideaways and family-friendly resorts to the sublime Yasawa and Mamanuca group. Fijians love young children, so this a fabulous destination for families looking to relax.",
					islandPhotosIds
			));

			islandPhotosIds = new ArrayList<>();
			islandPhotosIds.add("14NXeUQdse1Dbp-9gctcvk06Paa6ahCRt");
			islandPhotosIds.add("1jjbfI-xYLJmIJUlx14OSTfwl9CqXl52y");
			islandPhotosIds.add("1t2g5o6IstIMJp1qLewPxdiJ8NHR0N8r7");
			islandPhotosIds.add("1qX8FWnGpy3nF7FGSFHirL7GJ1Ga7ZFLh");
			islandPhotosIds.add("1R0EF0sNKxw36WjP5Hg2giAOnRTZoPSUD");
			// Index 9. The name contains a non-ASCII letter, and the second argument equals
			// get(1).
			islandData.add(new TouristPlace(
					"Kauaʻi",
					"1jjbfI-xYLJmIJUlx14OSTfwl9CqXl52y",
					"United States",
					21.944478,
					-160.4818804,
					"Nicknamed the Garden Isle, Kauaʻi is the oldest and northernmost of Hawaii's main islands, and its lush, rain-fed landscapes are among the most dramatic in the Pacific. The jagged green cliffs of the Nā Pali Coast can be seen from hiking trails, boat tours, or helicopter flights, while Waimea Canyon, often called the Grand Canyon of the Pacific, cuts deep red gorges into the island's west side. Mount Waiʻaleʻale, near the island's center, is one of the wettest spots on earth and feeds waterfalls and rivers such as the Wailua. Golden beaches like Hanalei Bay and Poʻipū offer swimming, snorkeling, and surfing, and with no building taller than a coconut palm, the island keeps a relaxed, rural charm.",
					islandPhotosIds
			));

			islandPhotosIds = new ArrayList<>();
			islandPhotosIds.add("1qa_qHfWKg-ITGbK7URwcE0JmTsVxg6as");
			islandPhotosIds.add("15k0H1QIEo21G5DCExEHhGNG9bZ-pdC-3");
			islandPhotosIds.add("1BmaEC2gIBp4-tKV2fRT0VV1dCG2u5ZFZ");
			islandPhotosIds.add("1iYb60p3QKDCAe-p3Q_fSlno9JP5N0QIW");
			islandPhotosIds.add("1ufjCR4GePoNPLqyTS11aWBDNPC5vV7L1");
			islandPhotosIds.add("1ToLHQVOq2H2WcUItAlcG3dlzRokMfaCl");
			// Index 10. The second argument equals islandPhotosIds.get(0); six ids.
			islandData.add(new TouristPlace(
					"St. Lucia",
					"1qa_qHfWKg-ITGbK7URwcE0JmTsVxg6as",
					"Caribbean",
					13.9126929,
					-61.2507264,
					"St. Lucia exudes a dark and brooding beauty. Unlike other Caribbean islands, its best assets are not necessarily its beaches, though with their golden sands and graceful palms, they are popular with those who visit. Rather, the island itself is drenched in topographic drama. The towering Pitons, twin volcanic peaks, preside over the luxuriant landscapes, rising more than 700 meters from the sea, and provide a breathtaking backdrop to the stunning scenery. Bristling forests of coconut palms, waterfalls, quaint fishing villages, coral reefs, nature trails, and healing hot springs are just some of the sights to explore here. Pretty Marigot Bay and Anse Chastanet Marine Park are highlights. The island's French influences also add to its exotic appeal.",
					islandPhotosIds
			));

			islandPhotosIds = new ArrayList<>();
			islandPhotosIds.add("1y4CcoKDmeWYLW7ctupI2lStaJhnLmk3d");
			islandPhotosIds.add("1anPLRdCvY4zglXBN1_hwD51Mw05dN6kv");
			islandPhotosIds.add("178VfFFihlL4BS-hE22prWQdV1uZzVuGt");
			islandPhotosIds.add("1KlyRTSi_NfK2FCsmbq9DX6wrM2TQlkP6");
			islandPhotosIds.add("1TP3RMWj4ZtS3d9RXDj66afZQVyu0gWkZ");
			// Index 11. The second argument equals islandPhotosIds.get(0).
			islandData.add(new TouristPlace(
					"Capri",
					"1y4CcoKDmeWYLW7ctupI2lStaJhnLmk3d",
					"Italy",
					40.5489025,
					14.1960386,
					"Glamorous Capri, about 20 kilometers off the Amalfi Coast, lives up to all the hype. Sea stacks and soaring cliffs rise from the teal-hued Tyrrhenian Sea framed by sprays of colorful flowers. A popular attraction is the blue grotto, a glowing sea cave, where locals row tourists in on tiny boats and sing opera to demonstrate the acoustics. Once you arrive at the port of Marina Grande, catch the funicular up to the main town of Capri, which feels like a movie set. The piazza here buzzes with impeccably-dressed locals and tourists toting shopping bags filled with designer clothes and the island's perfumes. While you're here, be sure to also visit the highest town, Anacapri, and take the chair lift up to Monte Solaro for spectacular views across the island and sea.",
					islandPhotosIds
			));

			islandPhotosIds = new ArrayList<>();
			islandPhotosIds.add("1PBu1lWp1VTMOPx3xiKw2LLU750xDqp-e");
			islandPhotosIds.add("1A5h9zWcJ_NZyvWuRuXytky2uUKhUmQwn");
			islandPhotosIds.add("1ggjp-26yPEliDnYTE7RbNlkCi0YCpYGs");
			islandPhotosIds.add("1TJMTCbI-dPEMNQ3VRdWNJTW0XFSN5_Lo");
			islandPhotosIds.add("1-t-kbjdLBXhkJySRiWAHCFuku3NQAgu6");
			// Index 12. The second argument equals islandPhotosIds.get(1).
			islandData.add(new TouristPlace(
					"Ko Phi Phi",
					"1A5h9zWcJ_NZyvWuRuXytky2uUKhUmQwn",
					"Thailand",
					7.7376190,
					98.7068745,
					"In Ko Phi Phi, a small archipelago in the Krabi Province of Thailand, lush limestone peaks rise from the tropical sea, and warm waters lap on palm-lined sugary shores. Slammed by the tsunami in 2004, Ko Phi Phi has now recovered. Its natural beauty still recalls the tropical island dream evoked in the famous Leonardo DiCaprio movie, The Beach, which was filmed here at Maya Beach on the smaller neighboring island of Ko Phi Phi Leh. Ko Phi Phi Don is the only inhabited island and offers day trips to the surrounding islands. Other popular activities include swimming, snorkeling, and superb diving. Don't miss Monkey Beach, famous for its cheeky namesake residents.",
					islandPhotosIds
			));

			islandPhotosIds = new ArrayList<>();
			islandPhotosIds.add("1-IbAdHqu_lpuifIkPAqnTcHDRL1Ry0w3");
			islandPhotosIds.add("1slbC1c_GDKu9jUnZM4Uckb-IoUU0jlxA");
			islandPhotosIds.add("1kiEo9Mo2630uU2OiszCzKxW-E7Y6NJwF");
			islandPhotosIds.add("12dBtmiN2foOqMY-bdW__rrx8jTN8N_tV");
			islandPhotosIds.add("13JViYghj15K-g6yt8TPTN2t7as94rqVk");
			islandPhotosIds.add("14tH_yYMSArsC__l2F3FS8fyJgukHCS-t");
			// Index 13. Six ids, with the second argument equal to get(5).
			islandData.add(new TouristPlace(
					"Whitsunday Islands",
					"14tH_yYMSArsC__l2F3FS8fyJgukHCS-t",
					"Australia",
					-20.1860205,
					148.4466465,
					"Sprinkled along the World Heritage-listed Great Barrier Reef, the Whitsunday Islands are Australia's version of the classic tropical island fantasy. These 74 lush islands are the peaks of drowned hills rising above the strikingly blue Coral Sea. Sailing is a popular pastime here, and diving is excellent along the fish-rich coral reefs. This is an extremely fragile ecosystem protected by six national parks, and you can explore some of the islands on hiking trails. Accommodation ranges from beachfront campsites, eco-retreats, and family resorts to luxury escapes like Hayman Island and Qualia on Hamilton Island. Don't miss the radiant silica sands of Whitehaven Beach on Whitsunday Island. Airlie Beach and Shute Harbour are the main launching points for Whitsunday adventures.",
					islandPhotosIds
			));

			islandPhotosIds = new ArrayList<>();
			islandPhotosIds.add("1XbSRT4ZMr8ZjwMskROhhJE-nVEKKS_rI");
			islandPhotosIds.add("1IKjH7r2oQt2w2ox9hzDupqlX_Cb0ojZN");
			islandPhotosIds.add("1XtTdEeK07GjQy5GRCLR3qd-SmVoZ_p_4");
			islandPhotosIds.add("1CZG0DOCLNlDCOLwinQbYY8Jl7PliixNI");
			// Index 14. Four ids, with the second argument equal to get(2).
			islandData.add(new TouristPlace(
					"Sardinia",
					"1XtTdEeK07GjQy5GRCLR3qd-SmVoZ_p_4",
					"Italy",
					40.0399726,
					9.0128926,
					"Blissful white-sand beaches, rugged coastal peaks, mouthwatering cuisine, a unique blend of cultures, and ancient archeological treasures: What's not to love about this saucy Italian isle? Most travelers have heard of the glamorous Costa Smeralda, or Emerald Coast, with its craggy coves and clear green seas, but this large and diverse Mediterranean isle also lays claim to many other attractions. Sardinia is home to the largest canyon in Europe, Gola su Gorropu; prehistoric archaeological sites; the captivating Catalan-tinged town of Alghero; and the medieval streets of Cagliari, the capital. While you're here be sure to cruise along some of the scenic coastal drives and soak up the spectacular views.",
					islandPhotosIds
			));

			islandPhotosIds = new ArrayList<>();
			islandPhotosIds.add("1-M-Y2qzO6s2aLPAgccwH38toJmhqd9Nu");
			islandPhotosIds.add("1HPhMD2R5m5Tn2Y3wUlmZbGEUbQG94NMy");
			islandPhotosIds.add("10nZuqRzzq9yV69Wv3R2yvsWRCN8Ta83b");
			islandPhotosIds.add("1RinSoFqV2vfC8YMGxZUBfnHYBN6_Q61A");
			// Index 15, the last. Four ids, with the second argument equal to get(1);
			// islandData.size() is 16 afterwards.
			islandData.add(new TouristPlace(
					"St. Barts",
					"1HPhMD2R5m5Tn2Y3wUlmZbGEUbQG94NMy",
					"Caribbean",
					17.9221375,
					-62.9414914,
					"Stunningly beautiful, yet understated, St. Barts lures movie stars and moguls from around the world, and for good reason. This pretty island offers a luscious taste of France in the tropics, with a relaxed charm that discerning travelers love. Glamorous blond beaches curve around its coastline, backed by rolling green hills. Privacy and seclusion are its other top selling points, but of course all this comes at a price. This alluring island is one of the Caribbean's most expensive, but if money's no object, you can ensconce yourself in a private villa or boutique hotel, dine on gourmet French cuisine until your heart's content, and live the lifestyle of the rich and famous.",
					islandPhotosIds
			));
		}
	}

    /**
     * Holds the island beaches list and the private method that fills it with
     * tourist places on first use.
     *
     * Fills the list with 21 fixed places, but only when the list is empty. Calling it again after
     * a fill adds nothing, so entries are never doubled by repeat calls.
     */
    private void initIslandBeaches() {
        // Returns at once when any beach is already present. This has the same effect as the
        // wrapping if-blocks in the other init methods.
        if (islandBeachesData.size() != 0)
            return;

        // Index 0. Arrays.asList returns a fixed-size list backed by its array, so copying it into
        // a new ArrayList gives a resizable list with its own storage. The second argument equals
        // the last of the four ids.
        islandBeachesData.add(new TouristPlace(
                "Maundays Bay",
                "1RePjuJzU9Ovul-OoCjEmMGrYii6xI10t",
                "Anguilla",
                18.1621125,
                -63.1500579,
                "It's hard to debate this one. Anguilla is blessed with many a stunning beach, but Maundays Bay—on this skinny island's southwesterly tip—wins for crystal-clear water, a gradual slope, pristine sand, and a perfect half moon arc. Technically a public beach, it is rarely crowded and populated predominantly by guests at the Belmond Cap Juluca— recently reborn after a glorious heyday in the '90s. Of note, Maundays is ideal for families with kids, as sight lines are uninterrupted, there are rarely any waves, and the beach is neatly bookended by two small breakwaters.",
                new ArrayList<String>(Arrays.asList("1oqjLJbu9ebck-aj-Qb_dTU9hsVQ30JrH",
                        "12yqUg-z11TqbmIzedsiBdn1fQX7jEtZ7",
                        "1ZoqTHkWiZhxgW-tgE6eAf98FnzU8pQsU",
                        "1RePjuJzU9Ovul-OoCjEmMGrYii6xI10t"))));

        // Index 1. The second argument equals the list's first id. The location is a county rather
        // than a country.
        islandBeachesData.add(new TouristPlace(
                "Kiawah Island",
                "1kklPeyAYJf3DpyXcXooNAZ4W5N6YAX0t",
                "Charleston County",
                32.6077434,
                -80.1379258,
                "Kiawah Island, a mostly private, gated community, less than a hours drive from Charleston International Airport (which is about to receive nonstop flights to London this year), is a low-country winner. East and West Beach, combined, stretch for 10 miles along the Atlantic. Public beach access is at Beachwalker County Park at the island's far southern end. The sand is flat, the water is shallow, there are lifeguards on duty, and you can rent beach chairs and umbrellas rentals.",
                new ArrayList<String>(Arrays.asList("1kklPeyAYJf3DpyXcXooNAZ4W5N6YAX0t",
                        "1mReajBSGe-IF2uag5UXM24-9TciH5wF_",
                        "19veT8tC2gwWwShlAnhOPrX35yQ9S7rPP",
                        "1cXUEvntu6xp9vGl0bVjImDY4vK12-9c-"))));

        // Index 2. The second argument equals the first of four ids.
        islandBeachesData.add(new TouristPlace(
                "Trunk Bay, St. John",
                "1cTXLemdRdxEhP-Adj7D1N3qEszWUJkUl",
                "Caribbean",
                18.3525822,
                -64.770564,
                "Undeniably one of the most photographed beaches in the Caribbean, if not the world, Trunk Bay sits in the northwestern corner of the Virgin Islands National Park (it was donated to the park service by Laurence S. Rockefeller more than 50 years ago). Calm, clear water, and a 225-yard-long underwater trail for snorkeling are big draws, as are hiking trails up and into the surrounding greenery, filled with the ruins of historic sugar cane plantations.",
                new ArrayList<String>(Arrays.asList("1cTXLemdRdxEhP-Adj7D1N3qEszWUJkUl",
                        "19gvtHcQRWTKKfn5u3m4Jau-XJCwa2j1M",
                        "13uAQEi8AQb3zu3PQq_jkdk0VyS3geq2F",
                        "1_Daouq-1a6-8kYfmjoSslZok89lfDLT-"))));

        // Index 3. The location text names a place that islandData uses as an island name at index
        // 2; the two lists are not linked.
        islandBeachesData.add(new TouristPlace(
                "El Nido",
                "1OsqW3p5GnYZaTinPbR8RHdvpp5fr1Q4a",
                "Palawan, Philippines",
                11.2094473,
                119.1236664,
                "Shockingly, Palawan remains steadily under the radar, even though it continues to rank highly in our Readers' Choice Awards. El Nido alone is home to around 50 white sand beaches—it’s impossible to choose just one—all of which are set around dramatic limestone formations and have the finest and whitest sand you’ll ever see. The water is so blindingly blue it makes the Caribbean Sea look murky in comparison. And the sunsets? Well, they’ll ruin you for life. Consider yourself warned.",
                new ArrayList<String>(Arrays.asList("1OsqW3p5GnYZaTinPbR8RHdvpp5fr1Q4a",
                        "1b4G3KfR3kWZAWkVu_KjgvUAfTxLP3oxW",
                        "1Yg5Gpi15fjvcpZ1hzQOU2PuvFxNk8PnT",
                        "1gzjE9u7jqixamgJbdbXfI4ekK_NIUSGf"))));

        // Index 4. Five ids, with the second argument equal to the list's second entry.
        islandBeachesData.add(new TouristPlace(
                "Reethi Rah",
                "1VEyfrkgJJn0X0-PJ8tPI-UlGJ7uXGaxD",
                "North Malé Atoll, Maldives",
                4.520509,
                73.3647443,
                "It's nearly impossible to pick a favorite beach in the Maldives—what with over 1,200 to choose from—but we're drawn to the North Malé Atoll, and Reethi Rah in particular. Eight perfect strands of sand circle this larger-than-average island, each seemingly better than the next—and with only one resort here, it never feels crowded.",
                new ArrayList<String>(Arrays.asList("17AJLC5ruIyXoSE6W9r2BJdzV9-mMxDfF",
                        "1VEyfrkgJJn0X0-PJ8tPI-UlGJ7uXGaxD",
                        "1CCTpYgNGtNlVybpjVNELBOMee31gaT1D",
                        "15KeYZ6SVuBBvl7-iR1BsFl3ymJud4R8o",
                        "1PO15ZKSsLsk6FYGNOf0nMFO8Hvme9F85"))));

        // Index 5. The second argument equals the second id. The location is a two-letter
        // abbreviation rather than a full name.
        islandBeachesData.add(new TouristPlace(
                "Hilton Head Island",
                "1QjFXvStC9ZV-38rjJnvCDt_REKHzNXoa",
                "SC",
                32.1834116,
                -80.8874844,
                "Rated the best island in the United States in our most recent Readers' Choice Awards survey, Hilton Head Island—40 miles from Savannah/Hilton Head Airport—is a firm family favorite, with a full 12 miles of wide, empty beach (perfect for long bike rides). Coligny Beach is a full-service place, with food and activities for both adults and kids; mid-island Driessen Beach—also known as Bradley Beach—is quieter, but still has a boardwalk, playground, and grills for al fresco picnics.",
                new ArrayList<String>(Arrays.asList("1-J_-TcHDvIc2W_xybCkrs5ZF-477eF1y",
                        "1QjFXvStC9ZV-38rjJnvCDt_REKHzNXoa",
                        "1PvPSaNfS3KzaZ5mjWqeuQuWtFp2QNE9O",
                        "1RU580DbWIFUSRZV9EGyjwtsTv7YTcKtc"))));

        // Index 6. Five ids, with the second argument equal to the first.
        islandBeachesData.add(new TouristPlace(
                "Matira Beach",
                "1Kn9YrkmnDqgSOWgEQkBHMRH9MvnbM21t",
                "Bora Bora, French Polynesia",
                -16.5384657,
                -151.7409795,
                "Matira is perhaps the most famous of Tahiti's beaches, and for good reason: The milelong stretch of silky, powder-white sand slopes gently into a shallow emerald lagoon, and is backed by a thick curtain of palms and tropical foliage. An added bonus? It’s one of the only public-access beaches in Bora Bora, so you won't need to pay five-star resort prices to enjoy its beauty. Come early to stake out a spot.",
                new ArrayList<String>(Arrays.asList("1Kn9YrkmnDqgSOWgEQkBHMRH9MvnbM21t",
                        "1-hIs8wlvg_H8A_6lg1TnUe7pw7gpoahe",
                        "1Gp-biqlGOSYvNabKrVkTEFr_n6kcLfq0",
                        "1hNN6xws1duJPUYqM6wfUnNZSuJNSV95D",
                        "1HYSQuYMqDmoFCRpQTXQP7gxujn5Zlsmq"))));

        // Index 7. Five ids, with the second argument equal to the first.
        islandBeachesData.add(new TouristPlace(
                "Honokalani Beach, Wai'anapanapa State Park",
                "1tEnGyaITdHwrSTPiedUon1mECIIiECT2",
                "Maui, Hawaii",
                20.7885389,
                -156.0058024,
                "With its jet-black shore, electric-blue waters, and thick, jungle-like foliage, Honokalani Beach is a photographer’s dream. Besides lying lazily on the “sand”—actually made up of of tiny lava pebbles—there’s plenty to do: you’ll find seaside lava tubes and sea caves carved into the lava cliffs along the shore. It’s wild, unspoiled Hawaii at its best, and a necessary stop en route to Hana.",
                new ArrayList<String>(Arrays.asList("1tEnGyaITdHwrSTPiedUon1mECIIiECT2",
                        "11S7W_WUR7UVOwsp5KC-2Xs_dnc_iFDcb",
                        "1LsuipHX6IQ93Jfor6N_iH5X-WAFXDslV",
                        "13eZGsH0-512U7shJvaCAM2MCl2l9wPGL",
                        "1IT7N1vCjz3gLnXxG5bLQSU5JO3sFYSNC"))));

        // Index 8. Six ids, with the second argument equal to the first.
        islandBeachesData.add(new TouristPlace(
                "Palm Beach",
                "1FMHJQBXwjKpw8qTnAQvTZxK9BJZJOdC2",
                "Aruba",
                12.5698934,
                -70.05945,
                "The two-mile-long strip on the northwest side of the island is filled with activities to keep you busy all day and night. Try your hand at parasailing or snorkeling before sitting down to enjoy a barefoot lunch at Pelican Pier Bar during the day. Then, head to the nearby casinos, restaurants, and nightclubs at night to make your lazy day a bit more lively.",
                new ArrayList<String>(Arrays.asList("1FMHJQBXwjKpw8qTnAQvTZxK9BJZJOdC2",
                        "1qz6tD0z47FFYbZrK9ZtAdYV43PXCBsrd",
                        "1BGso74Hsq2kowz0T3sF0XTG1BtDGbXTv",
                        "1KXQmS1_c2irQ-8Fsz06g83MVFYQKeQyo",
                        "1mEfBHrx8HqyHQsBtgzGuzu-BOoTx741o",
                        "18lcpq9qbzD3J1JRlDrDcHS1bSQeeYdZE"))));

        // Index 9. Four ids, with the second argument equal to the first.
        islandBeachesData.add(new TouristPlace(
                "Gouverneur",
                "140y6q0Sn22EX1R4pWIDn2FidTx3_-8yA",
                "St. Barts",
                17.8847868,
                -62.8339005,
                "Sitting at the bottom of a steep, sparsely populated road—Gouverneur is remote and pristine. A small, well-maintained parking lot comes courtesy of the privately owned land (none other than Russian billionaire Roman Abramovich).",
                new ArrayList<String>(Arrays.asList("140y6q0Sn22EX1R4pWIDn2FidTx3_-8yA",
                        "17Nnppty8ayLdl2VR7cf-gmzejUupQPyT",
                        "1AMxgRXH3GUj8SgXufSw7cUfNkxbl3q_K",
                        "1cHzPcaQQvZC8FRdeLUzB-CDymHu1_apX"))));

        // Index 10. The name has a non-ASCII letter, and the second argument equals the second id.
        islandBeachesData.add(new TouristPlace(
                "Elafonísi",
                "114rMIowoZ874ExjKF0mD3rxDW0KuoteV",
                "Crete, Greece",
                35.269514,
                23.5224223,
                "A gorgeous spit of sand connected to an island nature reserve on the southwestern coast of Greece's largest island, this beach was one of the last best-kept secrets in the Mediterranean. Now, in high season it can be mobbed—but pitch up in shoulder season (spring and fall) and you might find yourself alone on the pink sand, surrounded by wildflowers (there are over one hundred rare plants, some that bloom only in winter) and strange rock formations. Being rather remote, consider an overnight or two at the Elafonísi Resort by the Kalomirakis Family.",
                new ArrayList<String>(Arrays.asList("1yfzKVawwAYRj9YYdjiL3a0gjWIi4FdzO",
                        "114rMIowoZ874ExjKF0mD3rxDW0KuoteV",
                        "1QJQT2TToahdvnnaCWZOsTTemC9P8iqnQ",
                        "1AbHZhKMYDd__HcBR3l7dq9xXd8BS3cJI"))));

        // Index 11. Five ids, with the second argument equal to the first.
        islandBeachesData.add(new TouristPlace(
                "English Harbour Beach",
                "1RF_xwHDynO13-fh7ToVUzHdYJbOw3OTk",
                "Antigua",
                17.0228849,
                -61.7821055,
                "Overlooking Captain Horatio Nelson’s vast Georgian-era warehouse complex in English Harbour—named a UNESCO World Heritage site in 2016—this beach, also known as Galleon Beach—backed by verdant hills—is historically and aesthetically pleasing. The waters are calm and perfect for sunfish sailing between anchored boats and out to Fort Berkeley, constructed in 1704 by the English Royal Navy.",
                new ArrayList<String>(Arrays.asList("1RF_xwHDynO13-fh7ToVUzHdYJbOw3OTk",
                        "1HUGNje7LlXKnchdr-Q5EQtMRE4MqNTOX",
                        "1K9eJdyGHNEekoTuRHhG6Po9CWJOgpbqC",
                        "1cjK35NA4EqdOngABXVWhfGHbkmxb7AAH",
                        "172Yi8fd4qJT5afe9YSYM3H-ZMFoiDSyu"))));

        // Index 12. The second argument equals the third of five ids.
        islandBeachesData.add(new TouristPlace(
                "Psarou Beach",
                "1QL4K5kluQASbVEqtUxpDl9uh40odrX4e",
                "Mykonos, Greece",
                37.4157563,
                25.3365114,
                "Mykonos isn't lacking in beaches—especially those that appeal to just about any taste. Psarou might not be one of the largest, but its bling factor is undeniable and its position at the head of a perfect, horseshoe bay, is unbeatable. Scores of restaurants (reservations are recommended in high season, especially somewhere like Nammos, which reopens April 25) and bars back the sandy beach. There are plenty of water sports to take advantage of, too. Seating is tight—and chic—on the beach, but there are nice walks to be had to nearby Platis Gialos for the more active beachgoers.",
                new ArrayList<String>(Arrays.asList("1Ic1W2VSBQmNjTVVtV4rog42qV3hyr-ls",
                        "1a1cfoD4-GWLSzXvkITno1Wo1jDqCzChW",
                        "1QL4K5kluQASbVEqtUxpDl9uh40odrX4e",
                        "1Um_QX3fYBNVDpHGTR0cOwT6-_gqES6sx",
                        "1yiCcq-F4xYOq5UkEZ5BqgsSgPPFy3xuB"))));

        // Index 13. Four ids, with the second argument equal to the first; both coordinates are
        // negative.
        islandBeachesData.add(new TouristPlace(
                "Temae Plage Publique",
                "1zJ0Q7sTzvFozB8LBM4tAGwclU_mF2v7x",
                "Moorea, French Polynesia",
                -17.4990416,
                -149.7629567,
                "The ocean is clear enough here to see straight to the bottom and Temae's coral reef is home to thousands of sea creatures. This is a public beach, on the northeastern shores of lush Moorea, but it rarely gets crowded (except occasionally for a fever of sting rays— harmless and mesmerizing). Views across the Sea of the Moon to the island of Tahiti are splendid, and those with surfboards flock to a challenging surf break. Easiest access is via the Sofitel (see below) for snorkeling and sun bathing—but watch out for wild roosters!",
                new ArrayList<String>(Arrays.asList("1zJ0Q7sTzvFozB8LBM4tAGwclU_mF2v7x",
                        "149aodfDMlkuKkT3etf7clEv9FsicsOJx",
                        "1IGLrut4YK-WpiEy48Hctzg3CVQi6ZNez",
                        "1rQi23ci1i1McNRpFgAtCbobjfI3C7-p7"))));

        // Index 14. Four ids, with the second argument equal to the first.
        islandBeachesData.add(new TouristPlace(
                "Honopu Beach",
                "1K-h4IyhmGoh3QbJQz5XlfxXfrXJ-QQ7P",
                "Kauai",
                22.1702772,
                -159.6795881,
                "Also known as Cathedral Beach, Honopu—like Waipio Valley—is quite difficult to reach. For starters, it’s only accessible by water; to get there, you must swim from an offshore boat, or from neighboring Kalalau Beach (a quarter-mile swim). But the trouble is worth it: Think cumin-colored sand bordered by soaring, vegetation-cloaked cliffs—and, usually, not a soul in sight. Fun fact: It’s served as a location on such films as Six Days, Seven Nights, Raiders of the Lost Ark, and King Kong.",
                new ArrayList<String>(Arrays.asList("1K-h4IyhmGoh3QbJQz5XlfxXfrXJ-QQ7P",
                        "1MJjdkYwRXqJ8HtRoh17klmbycsH2vCHf",
                        "1CevJRlHS1vKB_-yBZCWGe4l6hjfq1BWE",
                        "18g8nuucUmfHtBwvHbcOr97ZELNr5Cc5S"))));

        // Index 15. The location text has a comma and a state abbreviation.
        islandBeachesData.add(new TouristPlace(
                "Siasconset Beach",
                "1w78J_7OtJFT6tJPFsL45V9-6XWKU7XZJ",
                "Nantucket, MA",
                41.2603996,
                -69.9707125,
                "At the eastern most flank of the island, Siasconset can be reached from town via a six-mile bike ride on the Milestone Road path (or, in the summer, on a NRTA shuttle bus). Food and restrooms can be found nearby in the adjacent historic village of 'Sconset. Built in 1850, the Sankaty Head Light is well worth a wander to the northern tip of the beach (it's rarely open to climb, except on specific days—the next one being Sunday, June 16, 201`9). Best of all, though, is the ‘Sconset Bluff Walk—with the strong Atlantic on one side and a row of multi-million-dollar homes on the other. Waves here are rough, even in summer, so bundle up for a long winter walk if you're on the island during the off season.",
                new ArrayList<String>(Arrays.asList("1w78J_7OtJFT6tJPFsL45V9-6XWKU7XZJ",
                        "1M9b5lceqahk-GPM4JXeS0dPY30rSJ3tO",
                        "1xGcb6t0VlVi1y2MOla0hS68_PmVw8C53",
                        "1Vg5v1oD13W6h217opWRJYZzfnf9lVagd"))));

        // Index 16. Three ids, the fewest of the twenty-one beaches.
        islandBeachesData.add(new TouristPlace(
                "Banana Beach, Koh Hey (Coral) Island",
                "1fkiLdoXi0aFcZecEen8l5SOD_CLwmo9W",
                "Phuket, Thailand",
                7.7448098,
                98.3807029,
                "Just off Phuket's southeast coast, about 15 minutes by speedboat from Chalong Pier, Koh Hey is better known as Coral Island for the reefs that surround it. Banana Beach is a sheltered curve of soft white sand backed by palms, with calm, clear water that is ideal for snorkeling among colorful fish and coral. Most visitors arrive on day trips from Phuket, so come early to enjoy the beach at its most peaceful; kayaking, parasailing, and other water sports are on offer nearby.",
                new ArrayList<String>(Arrays.asList("1fkiLdoXi0aFcZecEen8l5SOD_CLwmo9W",
                        "13aLRGs_bxVWCrab7C1Xotdrr-vp_JhoN",
                        "1OyBRCFUJMjXcf_GaE7BR0x_Sgy0vjgwB"))));

        // Index 17. Four ids, with the second argument equal to the first.
        islandBeachesData.add(new TouristPlace(
                "Sunset Beach",
                "1SzMbVWLUnb40EyPak0lgwKHXyPIfAojs",
                "Oahu, Hawaii",
                21.6742709,
                -158.0490375,
                "One of the world's best places to watch big wave surfing in winter (the beach is home to the Vans Triple Crown), the water here becomes as calm as a lake in summer, making it an excellent spot for snorkeling. After a day spent in the sand and surf, don't towel off and head home just yet: As its name suggests, it's the sunsets that really seal the deal for visitors.",
                new ArrayList<String>(Arrays.asList("1SzMbVWLUnb40EyPak0lgwKHXyPIfAojs",
                        "1ss3HI_HeZioKSDFb8B_Y8wTpBgLUv5Ob",
                        "1_2u6tR7bDV9vNvv_qB4Skf3ESkQMCAzT",
                        "1Ia5r-O5w66JSIewRjb39iO4as7bWbQZ4"))));

        // Index 18. Six ids, with the second argument equal to the first.
        islandBeachesData.add(new TouristPlace(
                "Bathsheba Beach",
                "1p3KtzKmqp-Srv4jHQxUR7hWDRAjxGnZ5",
                "Barbados",
                13.2146391,
                -59.5266348,
                "On the rugged east coast of Barbados, Bathsheba feels a world away from the calm, resort-lined west. Atlantic rollers crash around giant, mushroom-shaped boulders that sit just offshore, and the reef break known as the Soup Bowl draws experienced surfers from around the world. Strong currents make swimming risky, but at low tide the rock pools along the shore are perfect for a cooling dip. Afterwards, stroll the sand past the fishing boats, stop at one of the small rum shops, and drive up into the hills above for sweeping views of the coast.",
                new ArrayList<String>(Arrays.asList("1p3KtzKmqp-Srv4jHQxUR7hWDRAjxGnZ5",
                        "1-VMS4c_Zwetgt-BP2KQuTryY78fOG4wt",
                        "1iHNJwRf1rsutG6wqxH_fRgdYRa-i3BDq",
                        "18iSuJnf6n1LFFL2kl_UsEwR-2pHHqZk4",
                        "10FLHEuKTvxylW4ieNTWxQ60v-Eww1lPI",
                        "1A7MHwZjQK300ZuetsetXHgHdQWJ15aZU"))));

        // Index 19. The second argument equals the fifth and last id; the longitude, -179.72, is
        // near the 180-degree line.
        islandBeachesData.add(new TouristPlace(
                "Seagrass Bay",
                "14J0OWtwAWprlXz1haem3CjNRw1bHlo8C",
                "Laucala Island, Fiji",
                -16.7620519,
                -179.7182616,
                "This 7.5-square-mile private island paradise is a 50-minute charter flight from Nadi and worlds away from everyday life. Covered in tropical jungle (reached via guided walking tours or horseback rides), Laucala is home to some of the archipelago’s rarest birds and animals, pristine beaches, and spellbinding marine life. Seagrass Bay is the quietest of the resort beaches, and a perfect spot to play at being Crusoe—albeit with a fabulous, openair dining room nearby.",
                new ArrayList<String>(Arrays.asList("1ou_1aRZUR8qqQgLVSp4MOrV5KSDhOCSD",
                        "1UIllkSQVZDPZoqyFXnoUQ_erm54E3_IE",
                        "1xhZbkC2ZaFASiMYGM5VgGESY5nQ7TxbV",
                        "1E4xCxBBusMnVSzHlit9n46SmC1evNfWd",
                        "14J0OWtwAWprlXz1haem3CjNRw1bHlo8C"))));

        // Index 20, the last; islandBeachesData.size() is 21 afterwards.
        islandBeachesData.add(new TouristPlace(
                "Blue Beach (La Chiva)",
                "14J0OWtwAWprlXz1haem3CjNRw1bHlo8C",
                "Vieques, Puerto Rico",
                18.1128874,
                -65.3896594,
                "A long, thin stretch of white sand and clear water makes this one of the Caribbean's top beaches. Getting there is part of the adventure: It can only be accessed by parking in one of 21 tiny turn-offs along a bumpy, unpaved road in the middle of the island's western National Wildlife Refuge (formerly off-limits as a U.S. Navy training base). Snorkel on the reef just offshore.",
                new ArrayList<String>(Arrays.asList("1ou_1aRZUR8qqQgLVSp4MOrV5KSDhOCSD",
                        "1UIllkSQVZDPZoqyFXnoUQ_erm54E3_IE",
                        "1xhZbkC2ZaFASiMYGM5VgGESY5nQ7TxbV",
                        "1E4xCxBBusMnVSzHlit9n46SmC1evNfWd",
                        "14J0OWtwAWprlXz1haem3CjNRw1bHlo8C"))));

    }

    /**
     * Holds the place data the app shows, written directly into this class. Every name, position,
     * description and image id below is a literal, so changing one means editing and rebuilding this
     * file.
     */
    // Lakes data is filled only once, while the list is still empty
    private void initLakes() {
        // Adds all eighteen lakes only while lakesData is empty.
        if (lakesData.size() == 0) {

            // Each lake gets its own list variable, lakes1s to lakes18s, so no two entries share a
            // list object.
            ArrayList<String> lakes1s = new ArrayList<>();
            lakes1s.add("1MY34Tc4MPbUk4goe64HVPoYAlJDivRX4");
            lakes1s.add("1tgv19a4W_QAxUbhob5eXBG45u9hLu1Sd");
            lakes1s.add("1RNl5hCN2xLoLiD_T5e6NTfRtIRXI4l9a");
            lakes1s.add("1aSlcKhTzM6_V0xOWSlJLr5Tkfln9Xepz");
            lakes1s.add("1VdwmYrmYQiI4Is6W_EfobnQmb2Fus21_");
            // Index 0. The second argument equals lakes1s.get(1).
            lakesData.add(new TouristPlace("Lake Como",
                    "1tgv19a4W_QAxUbhob5eXBG45u9hLu1Sd",
                    "Italy",
                    45.9914881,
                            8.9476975,
                    "A place where you can stroll amid palm trees and blooming rhododendrons while admiring snow-capped mountains has got to be magical, right? Blessed with a superb microclimate, Lake Como in Northern Italy is the kind of place that leaves you searching for fancy words to capture its exquisiteness—but a simple “bellisima” (beautiful) is a start. Get on the water by hiring a vintage Riva speedboat to take you on a tour of the lake’s villas and villages.",
                    lakes1s));

            ArrayList<String> lakes2s = new ArrayList<>();
            lakes2s.add("1xGVSuJ-WHMKmtgyyo3qKsy8R1k9pqAvm");
            lakes2s.add("1i3m1Y_tev8Pj9B6WayNbfM4CmKap9k8u");
            lakes2s.add("1YWj_MInB28XJ3gSBn5ncoBdMVRGM6e1u");
            lakes2s.add("1NsV-GXdV0JUOCxGQeOI1o2QbxzVJT3KK");
            lakes2s.add("1P5jEAfjapIZL4JlrOBc0Pi6pce4pyLXR");
            lakes2s.add("1C5NgDg36fvW-5gTrR3DfBqgXklCv4pRR");
            // Index 1. Six ids, with the second argument equal to the first.
            lakesData.add(new TouristPlace("Maligne Lake",
                    "1xGVSuJ-WHMKmtgyyo3qKsy8R1k9pqAvm",
                    "Canada",
                    52.6611751,
                    -117.6669419,
                    "There’s some mighty stiff competition in the Canadian Rockies when it comes to glacier-fed beauty—Lake Louise, Morraine Lake, and Peyto Lake each could easily have taken the crown—but what makes Maligne Lake (located in Jasper National Park and pronounced Maleen) so stunning is the surrounding landscape: perfect foreground pines, majestically jagged background mountains, and corn",
                    lakes2s));

            ArrayList<String> lakes3s = new ArrayList<>();
            lakes3s.add("1rV3Z2H_jiS_0sdTCfPf-suiWbN2TTR00");
            lakes3s.add("1Ccf9VVKlQOOX5H4z_LV3ep8dngjWFCQg");
            lakes3s.add("1khRGMllP1ua284J923Dp7xach2NszYfT");
            lakes3s.add("1kgfPqAkd_auJhzDL8xUYvS1xShWnUraM");
            lakes3s.add("1s1mCAieTU7UtWKt3gkipCAjASvcs331P");
            lakes3s.add("13OswWgmFGK_UIR4WW1G_VJjkqxWKoY0l");
            lakes3s.add("1slbJ_ksBn0SbkkUIgisiqWH1sDKUs0Wn");
            // Index 2. Seven ids, the most of any lake. The description includes a web address in
            // parentheses as plain text.
            lakesData.add(new TouristPlace("West Lake",
                    "1rV3Z2H_jiS_0sdTCfPf-suiWbN2TTR00",
                    "China",
                    30.2430439,
                    120.1258987,
                    "The beauty here is not just the landscape—a slice of verdant green in Hangzhou, but the lifestyle of its elderly residents who treat West Lake (https://www.fodors.com/world/asia/china/eastern-china/review-434607.html) like a vast sunrise wellness center as they gather to practice Tai Chi, engage in graceful fan dances, or walk the perimeter listening to small radios playing Chinese music. In addition to this microcosm of daily life, the lake also offers stellar photo-ops, from the Tang Dynasty-era Broken Bridge to charming pavilions with upturned roofs.",
                    lakes3s));

            ArrayList<String> lakes4s = new ArrayList<>();
            lakes4s.add("1UKjUIT75dHKIEAlaVUNJa27fnnRmIUv-");
            lakes4s.add("1fgVio4IQ-625DyHdH74gV8NCzrsjapoj");
            lakes4s.add("1ZWpGP4_tQ1psYc9tV7-afcvJRgcH2Qjt");
            lakes4s.add("1o_k3HhI6a6FJ2fSUjCRsMSR7wr3Ikjyi");
            // Index 3. Four ids, with a southern latitude of -41.66.
            lakesData.add(new TouristPlace("Dove Lake",
                    "1UKjUIT75dHKIEAlaVUNJa27fnnRmIUv-",
                    "Tasmania",
                    -41.6604497,
                    145.9433048,
                    "This serene lake in north central Tasmania is home to the fabled Tasmanian Devil, as well as more cuddly looking wallabies and wombats, but Dove Lake’s main appeal is that it is the starting point for scenic day hikes as well as the rigorous 40-mile Overland Track. If you catch it at the right time and with the wind calm, you can also enjoy a reflection of distinctive Cradle Mountain",
                    lakes4s));

            ArrayList<String> lakes5s = new ArrayList<>();
            lakes5s.add("1Cj-c_NHoCXS8noyutHAl3asgHm5HXknP");
            lakes5s.add("1US_d_2E1oqeT4Smw_ekPmdKmD-QVbcRA");
            lakes5s.add("1lP2MkomUbEn2roAtLBYwqbK2_2Co2Ycu");
            lakes5s.add("1V8XwgEgL8HmK5OJ5rnK9ba7kBpo59qvS");
            lakes5s.add("1Ucs3JE6oOTS9g9FHBH6el-R6tZXZTtkQ");
            lakes5s.add("1-eVty2hEEVa78W-i6Pa3LP9gZP_gBfnI");
            // Index 4. Six ids, with the second argument equal to the first.
            lakesData.add(new TouristPlace("Lake Lucerne",
                    "1Cj-c_NHoCXS8noyutHAl3asgHm5HXknP",
                    "Switzerland",
                    46.9853223,
                    8.3118084,
                    "Switzerland has a bounteous array of beautiful lakes, but Lake Lucerne has traits that make it stand out: the pretty city of Lucerne where water and vintage steamboats that have been plying its waters since the mid-1800s. For a relaxing visit, soak in the spring-fed pool at Mineralbad & Spa Rigi-Kaltbad, atop Mt. Rigi.",
                    lakes5s));

            ArrayList<String> lakes6s = new ArrayList<>();
            lakes6s.add("1xeSpYHIBNYJUSPpPaZfv9CJeMQfGpsRS");
            lakes6s.add("1BH1Z8ad9EQAYWH0nyl9tIp0vEU6dCAQC");
            lakes6s.add("1eZwAxzsSaynd9qCn83GteOkjXGb-eO_P");
            lakes6s.add("1w44Wqvd-yiAzO0K-vMkmv69C5EnXWu_F");
            lakes6s.add("1hZqZ0i4ZUfHd__vITHjNSKzwbB3f1w0T");
            // Index 5. Five ids, with the second argument equal to the first.
            lakesData.add(new TouristPlace("Lake Powell",
                    "1xeSpYHIBNYJUSPpPaZfv9CJeMQfGpsRS",
                    "Arizona",
                    37.3898049,
                    -111.5296149,
                    "Sometimes man’s handiwork rivals nature, as is the case with Lake Powell , the striking free-form lake created in 1963 by damming the Glen Canyon and creating the U.S.’s second-largest man-made lake. Lined with beaches and popular with houseboat owners and sport ",
                    lakes6s));

            ArrayList<String> lakes7s = new ArrayList<>();
            lakes7s.add("1B1Swi7AcXFR1pw3L2_aZZkSs1VGjjCci");
            lakes7s.add("1njkYhug1aPn3mXG52aE4QVxW100915gc");
            lakes7s.add("1KF2CtULaKlYj0Wh5I4N7c32I9wY5Gw44");
            lakes7s.add("1rvma8KfWzllT9n1YNtAHu8GLp8jieSHB");
            lakes7s.add("1yBYaLphYBntfR8AUswGEb43xPmkscrRn");
            // Index 6. Its location names two countries in one string.
            lakesData.add(new TouristPlace("Lake Titicaca",
                    "1B1Swi7AcXFR1pw3L2_aZZkSs1VGjjCci",
                    "Peru and Bolivia",
                    -15.9150977,
                    -69.8622185,
                    "Lake Titicaca(it means “gray puma” in the native Quechua language) is an enormously beautiful body of water with a shoreline divided between South American neighbors Peru and Bolivia. At 22,400 square miles, it is larger than the entire island of Puerto Rico and features a number of islands, some with Inca ruins, as well as a water level that rises and falls an average of ",
                    lakes7s));

            ArrayList<String> lakes8s = new ArrayList<>();
            lakes8s.add("1ao09xPHKhUBcq4dOHj64eUN2ojiocVAn");
            lakes8s.add("1icd4ooYX98kjvgKMwzEHtPshKZd-7o_K");
            lakes8s.add("1-rCzJ9I3Cjxq18RcpK1QRk0yE88hFNqb");
            lakes8s.add("15zk2CtGX-klnohiBuQHKEDpmRK0bDlri");
            lakes8s.add("11RryRocIeY-hzFNfV7OYQjTq9cqOLSFw");
            // Index 7. The location pairs a town with a country.
            lakesData.add(new TouristPlace("Derwentwater",
                    "1ao09xPHKhUBcq4dOHj64eUN2ojiocVAn",
                    "Keswick, England",
                    54.5789649,
                    -3.1809684,
                    "Derwentwater is a moody beauty. This three-mile-long cool blue expanse is located in England’s Cumbria countryside, also known as The Lake District and is perhaps best known as the summer playground of author Beatrix Potter. Although idyllically glassy during the warmer months, the lashing winds of other seasons can generate choppy waves as snow creates a bundt-cake-icing effect on the hills. Enjoy a stroll along the Friar’s Crag path for an excellent viewpoint of the lake, mountains, and many tiny islands.",
                    lakes8s));

            ArrayList<String> lakes9s = new ArrayList<>();
            lakes9s.add("1-VT19j1kEOUPZbcthPZBEyGHn66qtxyh");
            lakes9s.add("18VvshcEVvK40_iNYcZ3OboU5P4Y4xdDQ");
            lakes9s.add("1LmQAhNPtkJBDVUMoY2u-UwKBEZwMal7E");
            lakes9s.add("1RWg8L8SmgXbbWMDuvhC8KHNFi36mNpmW");
            lakes9s.add("1OtLwKiNLno2UgxNgfauZRJF60p9cBn_8");
            // Index 8. The location names two states in one string.
            lakesData.add(new TouristPlace("Lake Tahoe",
                    "1-VT19j1kEOUPZbcthPZBEyGHn66qtxyh",
                    "California and Nevada",
                    39.0924667,
                    -120.3251662,
                    "Lake Tahoe is so beautiful that a ski resort with slopes overlooking the body of water named itself Heavenly. Driving around this crystal-clear alpine lake (the largest in North America) is enthralling, with the viewpoint at Emerald Bay a definite must.Then take the Heavenly Gondola up the mountain for a hike with a lake view. Both California and Nevada lay claim to its shoreline, (and you can ski in both states on the same day at Heavenly), making it not only a multi-season playground but also a destination for gamblers and nightlife lovers who flock to its Nevada casinos.",
                    lakes9s));

            ArrayList<String> lakes10s = new ArrayList<>();
            lakes10s.add("1pejZOASCpTrrtvlbvHvOgg1IW89bHvRi");
            lakes10s.add("1Mt2MtIBls6qNcu7GetRtiWG0kZCl9DKI");
            lakes10s.add("1pOFzItZZHkVfv--02oNSc8QeVZl9FWia");
            lakes10s.add("17UD3l_K-tG7i3e-E5EXxbq2DXA4qpYIW");
            lakes10s.add("1MMk333bfrLCt9drYdBQf81triTRvG4x0");
            // Index 9. Its latitude, -51.10, is the southernmost of the eighteen lakes.
            lakesData.add(new TouristPlace("Pehoe Lake",
                    "1pejZOASCpTrrtvlbvHvOgg1IW89bHvRi",
                    "Patagonia, Chile",
                    -51.0999992,
                    -73.0754218,
                    "It takes a few long plane rides and a bumpy transfer on mostly dirt roads to get to Pehoe Lake in Chilean Patagonia",
                    lakes10s));

            ArrayList<String> lakes11s = new ArrayList<>();
            lakes11s.add("1plxODWOrwdSzWSYAygiNNYW_Adl_iuaP");
            lakes11s.add("1rO1b7DEAOYqHqtqEJhwzFBSPqL7AROVr");
            lakes11s.add("1czW_pRs8jlCTZ2H1QNVb_IIIalZU5Qws");
            lakes11s.add("1BMTNL-yFmT-EHCNGOofglgcGmeyvZoE_");
            lakes11s.add("18P6mtV7aBQMCJsvma9l91FjOczxYj7K3");
            // Index 10. Five ids, with the second argument equal to the first.
            lakesData.add(new TouristPlace("Lake Atitlan",
                    "1plxODWOrwdSzWSYAygiNNYW_Adl_iuaP",
                    "Guatemala",
                    14.6788048,
                    -91.2714057,
                    "Most people have never heard of Lake Atitlan  a mystical body of water in the highlands of Guatemala that’s fringed by a trio of volcanoes and home to a number of local Mayan villages, but once they visit, they can’t stop talking about it. The lake seduces visitors with its combo of intense volcanic lineage",
                    lakes11s));

            ArrayList<String> lakes12s = new ArrayList<>();
            lakes12s.add("1RCKk0m8i6ggB5FJKzEvz_B7udcPOBeYj");
            lakes12s.add("1DaosmDqftznzehCXoVEfnWoWRSjliKWQ");
            lakes12s.add("1kucpVsHF1KdeldwV7dkHszKY4WM1B18i");
            lakes12s.add("1BhTy2klJsPapVhHLWr44aVEoDufgdVZS");
            lakes12s.add("1aDHpMVFPajgs9TcR2HVke3wTv0Yp1M08");
            // Index 11. Five ids, with a western longitude of -90.48.
            lakesData.add(new TouristPlace("Lake Superior",
                    "1RCKk0m8i6ggB5FJKzEvz_B7udcPOBeYj",
                    "Michigan",
                    47.6928724,
                    -90.4767251,
                    "They aren’t called “Great Lakes” for nothing. While each of these massive lakes that make up hundreds of miles of our Canadian border is impressive.",
                    lakes12s));

            ArrayList<String> lakes13s = new ArrayList<>();
            lakes13s.add("1S89e21bCos_jRqpJ1Xn7NsXxb0BTGM9f");
            lakes13s.add("1KKANh00eBNuBkvGPKD08WS5g8KMjbHNV");
            lakes13s.add("1-yg5quB2Yv2bdXG1KSCMq0bcnHt1VhOU");
            lakes13s.add("1TfpgYi0r4AtvXNSshYYYUXbUYeiWpqmO");
            lakes13s.add("1Za4FMqHh8-D-3kiD0KE1htWdvR-6blwf");
            // Index 12. Five ids, with the second argument equal to the first.
            lakesData.add(new TouristPlace("Lake Wakatipu",
                    "1S89e21bCos_jRqpJ1Xn7NsXxb0BTGM9f",
                    "New Zealand",
                    -45.0887423,
                    168.2764981,
                    "It’s glacial, so of course it’s gorgeous, but what sets Lake Wakatipu apart from other New Zealand lakes is the mountain range stretched out behind it: jagged peaks so stunning they’re named The Remarkables. For maximum scenic impact, book a helicopter ride. You can also enjoy all this rugged beauty from lakeside Queenstown , known as much for its natural assets as for the crazy adventures you can try here, from bungee jumping, to jet-boating, to zorbing.",
                    lakes13s));

            ArrayList<String> lakes14s = new ArrayList<>();
            lakes14s.add("1YKpaseHHAtvFnFSpV6BvT-B9ltTNaAP5");
            lakes14s.add("1ds6FX6nV_1GiP0_LIzshMFEtyV8aDWgq");
            lakes14s.add("14coYhoBAs93cA45a_L1QA03QPvNLfn6M");
            lakes14s.add("1QXyNzv2nQze53PSFrTkuLycjsAWGHHEe");
            lakes14s.add("1khJ7a9cBoB_b2HBUC1mNzzMR4_1nRcF5");
            lakes14s.add("1_AI2VOvjgfylz1tIJ93v0GS4lzu_wcm7");
            // Index 13. Six ids, with the second argument equal to the first.
            lakesData.add(new TouristPlace("Crater Lake",
                    "1YKpaseHHAtvFnFSpV6BvT-B9ltTNaAP5",
                    "South-Central Oregon",
                    42.9415361,
                    -122.1773806,
                    "There’s no blue quite like the aquiline hue of Crater Lake, which earned its name because it formed when the caldera of volcanic Mt. Mazama collapsed almost 8,000 years ago. Now ringed with 2,000-foot cliffs and reaching an astonishing depth of 1,943 feet—making it the deepest in the U.S.—it captivates visitors with its clarity. Learn about the lake’s explosive past when you take a volcano boat cruise.",
                    lakes14s));

            ArrayList<String> lakes15s = new ArrayList<>();
            lakes15s.add("1COfmD_6BVLfguF3iTmoBNAkzb2vv4L8W");
            lakes15s.add("1USM80R2XLfoZAza-s9FvmMzIRb9S7Y07");
            lakes15s.add("1miEuP2v8y1PXbwhjmCDoAHU4b-q8tG7r");
            lakes15s.add("1-94eEGjpqWQO1TtSb6hulj6SQNesCdha");
            lakes15s.add("1qYDwQoAF8sB6ceS3ToS0aoWtHdYoiGT3");
            // Index 14. Its latitude, 57.25, is the northernmost of the lakes.
            lakesData.add(new TouristPlace("Loch Duich",
                    "1COfmD_6BVLfguF3iTmoBNAkzb2vv4L8W",
                    "Scotland Highlands",
                    57.2461881,
                    -5.5347816,
                    "The Scottish Highlands are studded with lochs (lakes), many of them beguilingly beautiful, but Loch Duich tends to stick in travelers’ brains because it has the hauntingly picturesque Eilean Donan Castle. Located between Dornie and the Kyle of Lochalsh  en route to the Isle of Skye, this 14th-century castle actually marks the point where three great sea lochs meet.",
                    lakes15s));

            ArrayList<String> lakes16s = new ArrayList<>();
            lakes16s.add("10lEpCp9rIA3LSpERi1z94TducPsJj-Hf");
            lakes16s.add("13WGM1LOmFapOCSzOX1BS3BMoX9gKm2H2");
            lakes16s.add("1UFBN0Voiw5FclLNT_OXfjFkbZduiDWBG");
            lakes16s.add("1kJFJsCNJO0YexoxBnMd34EmoNr0WrK9K");
            lakes16s.add("1M8ZeMDH5j9A6CrmJUbDo7rRbQDOIOWrk");
            lakes16s.add("1ElPGYEWACpDC1zJH8-bG7JihMYQxzcKR");
            // Index 15. Six ids, with the second argument equal to the first.
            lakesData.add(new TouristPlace("Lakes of Killarney",
                    "10lEpCp9rIA3LSpERi1z94TducPsJj-Hf",
                    "Ireland",
                    52.0194116,
                    -9.6191682,
                    "For the best experience around the Lakes of Killarney in southwest Ireland, opt to boat, hike, bike, or ride in a horse-drawn carriage to access the Gap of Dunloe , a narrow, four-mile mountain pass formed by enormous glacial rocks. As you cruise the peaceful, tree-lined lakes, you’ll pass the ruins of Ross Castle and hear the legends of Kate Kearney and Lord Brandon, and later see their cottages.",
                    lakes16s));

            ArrayList<String> lakes17s = new ArrayList<>();
            lakes17s.add("17ETqPxg7FCZ0lsmxBetYJMuOFoLgCZ3K");
            lakes17s.add("1Uca1walkoHCa7-FPlUqcK1FXpswESlFi");
            lakes17s.add("1j3I6xKBfS4HCsa1ZaS0aaIm849yPzddB");
            lakes17s.add("1RNg-mZpAXRR8f23R21PvzlE6S8w1B-5x");
            // Index 16. Four ids, with the second argument equal to the first.
            lakesData.add(new TouristPlace("Lake Kawaguchi",
                    "17ETqPxg7FCZ0lsmxBetYJMuOFoLgCZ3K",
                    "Japan",
                    35.5130832,
                    138.7275174,
                    "Lake Kawaguchi has been immortalized in photographs as the place where iconic Mt. Fuji is perfectly reflected.",
                    lakes17s));

            ArrayList<String> lakes18s = new ArrayList<>();
            lakes18s.add("1GWM4pHlTDndDrbS_ZasHoYtbQQfvEdkv");
            lakes18s.add("1Aa1_30bzENpUS1lkWbxvAwFn75wPXxmZ");
            lakes18s.add("1cgD178bdUhW_tv2PtWSOGG7HH-ALa1j3");
            lakes18s.add("1dtUwwghY6Il2-zQxOKJkwMRp3nGUcAJP");
            // Index 17, the last; lakesData.size() is 18 afterwards.
            lakesData.add(new TouristPlace("Lake Bratan",
                    "1GWM4pHlTDndDrbS_ZasHoYtbQQfvEdkv",
                    "Bali",
                    -8.2733468,
                    115.1664224,
                    "You might think of Bali more for its beaches than its lakes, but its volcanic origins mean that amid the terraced rice and freshwater beauty abounds. A photo-op not to miss is Lake Bratan, where the multi-tiered thatched roof of the Pura Ulun Danu temple is silhouetted against the lake, sometimes bathed in sunshine and other times shrouded in mist.",
                    lakes18s));
        }
    }

    /**
     * Holds the built-in ocean entries in memory; nothing here reads from storage or the network.
     */
    // Fills the ocean list with the five oceans when it is still empty.
    private void initOcean(){
        // Adds all five oceans only while oceanData is empty.
        if(oceanData.size()==0){
            // This list holds bare ids; Atlantic and Arctic below use full addresses instead.
            ArrayList<String> pacific = new ArrayList<>();
            pacific.add("1lYOk-u2Q51i1fCd0oTe5sXb4aJ6DSXiT");
            pacific.add("1CDbAQaRMjKrp2Iv9Fw5d7Bu_za3C-811");
            pacific.add("191oF1BNX4_8-BHxCdlncirMSSrTq0K3p");
            pacific.add("1lRgcrcr-Fci3DcIZO_0LEeTTZhh3y1uq");
            pacific.add("1eY2NaNfNQDla6IoXDS9B4sx5j5ukGMR4");

            // Index 0. The location is "", and the second argument equals pacific.get(0).
            oceanData.add(new TouristPlace("Pacific Ocean","1lYOk-u2Q51i1fCd0oTe5sXb4aJ6DSXiT","",-1.8658296,172.2514292,"The Pacific Ocean is the largest ocean covering more than 30% of the Earth. This is close to half of the water on Earth. It touches the west coast border of the Americas along with east Asia and Australia.The equator divides the Pacific Ocean into two separate parts – North Pacific Ocean and South Pacific Ocean.",pacific));

            ArrayList<String> atlantic = new ArrayList<>();
            // These entries are full percent-encoded addresses, so they are used as written and
            // never joined onto DRIVE_PREFIX.
            atlantic.add("https://media-host.example/LiveMapLiveEarth%2fAtlantic%20ocean/49f.jpg");
            atlantic.add("https://media-host.example/LiveMapLiveEarth%2fAtlantic%20ocean/adobestock_102727555_ynews.jpeg");
            atlantic.add("https://media-host.example/LiveMapLiveEarth%2fAtlantic%20ocean/atlantic-ocean-coast.jpg");
            atlantic.add("https://media-host.example/LiveMapLiveEarth%2fAtlantic%20ocean/makskeresana-atlantijas-okeana.jpg");
            atlantic.add("https://media-host.example/LiveMapLiveEarth%2fAtlantic%20ocean/north-atlantic-ocean-1-1487x804.jpg");
            atlantic.add("https://media-host.example/LiveMapLiveEarth%2fAtlantic%20ocean/xbahamas_shutterstock_173439083.jpg.pagespeed.ic.2AO1L-qLmO.jpg");

            // Index 1. The second argument is a bare id that is not in the atlantic list; the
            // longitude is -25.0.
            oceanData.add(new TouristPlace("Atlantic Ocean","14reEYJym3GXzi8Rm0fc33etmDLdebjnv","",-0.3370282,-25.0000000,"The Atlantic Ocean is situated between the Americas and European/African continents. Atlantic Ocean is the second largest and saltiest ocean in the world.It resembles an S-shape between the Americas, Europe and Africa. “Atlantic” originated from the Greek god “Atlas” who carried the sky for eternity. The ocean bottom is composed of mid-Atlantic Ridge. This submarine mountain range extends all the way from Iceland to 58 degrees South latitude. It’s part of the longest mountain range in the world. The Vikings, Portuguese and Christopher Columbus have extensively explored the Atlantic Ocean. Similarly to this day, it’s being used for trade routes such as the transatlantic trade route.",atlantic));

            ArrayList<String> indian = new ArrayList<>();
            indian.add("10YdEBoaU6uurQhAHRpzzyMpHw9soMozV");
            indian.add("1QzjUfDBK4GZb_1flFxRw6y9IcQb0WL-y");
            indian.add("1KxNMtjbrVRl50uQ4EHdqpfEkLKRqLUgu");
            indian.add("1cC2p8BGiYFOyvhPDISS4vw_o9lzjmTUA");
            indian.add("1f2bveWG-Zyffp5oGJSTytdlxdvXDEn3a");

            // Index 2. The second argument equals indian.get(0).
            oceanData.add(new TouristPlace("Indian Ocean","10YdEBoaU6uurQhAHRpzzyMpHw9soMozV","",-2.5242818,80.0000000,"Indian Ocean is the third largest ocean surrounding a densely populated region. It contains additional 20% of water on Earth’s surface. It borders India at the North, East Africa, Australia and the Southern Ocean. Because if higher water temperature, it has limited marine life. Since about 800 A.D. the Indian Ocean has played an important role in trading. For centuries, navigators have sailed along major ocean currents for shipment routes. It is bounded by 4 tectonics plate boundaries and may include an additional plate boundary. It is the geologically youngest of the 5 oceans with spreading ridges at divergent plate boundaries.",indian));

            ArrayList<String> southern = new ArrayList<>();
            southern.add("1TV3ZD72QbqpgRbLD-I6VutFZ5ML35hNB");
            southern.add("1zBiR5S-8T28TzvWwn9JTI88RQZYhmD14");
            southern.add("1rhhIFo0EHWgM4OTajPfqQB6eMq6le8lh");
            southern.add("15FfVSVf3byeShJUgwsRZURUbKEpCdfcg");
            southern.add("16Tsjo8RMvQi49FJk4CnB5u8EAJIKqcl_");
            southern.add("1DVYR9Rsw8fcZ9mlcLSjmXjv04-yJadVj");

            // Index 3. Its latitude, -68.44, is the southernmost of the oceans.
            oceanData.add(new TouristPlace("Southern Ocean","1TV3ZD72QbqpgRbLD-I6VutFZ5ML35hNB","",-68.4380129,-160.2428007,"In 2000, the Southern Ocean is the newest ocean recognized by the International Hydrographic Organization. It borders Antarctica in its entirety. In terms of size, it’s the fourth largest at 20,327,000 square kilometers. It extends out to 60 degrees South latitude.It’s an extreme environment and is the least understood of the 5 oceans. This is because it is unexplored, far from populated areas and has a severe climate.",southern));

            ArrayList<String> arctic = new ArrayList<>();
            // Another list of full addresses, like atlantic.
            arctic.add("https://media-host.example/LiveMapLiveEarth%2fArctic%20ocean/Arctic_Ocean%2c_off_Tromso%2c_Norway.jpg");
            arctic.add("https://media-host.example/LiveMapLiveEarth%2fArctic%20ocean/F123E4-barents-sea.jpg");
            arctic.add("https://media-host.example/LiveMapLiveEarth%2fArctic%20ocean/GettyImages-753300407-59c59e239abed50011909e5d.jpg");
            arctic.add("https://media-host.example/LiveMapLiveEarth%2fArctic%20ocean/sea_ice_348827.jpg");

            // Index 4, the last. Its bare id is not in the arctic list; oceanData.size() is 5
            // afterwards.
            oceanData.add(new TouristPlace("Arctic Ocean","18sGNrbLCi4xNiKXAHGk-hWECj4DQWp9U","",65.2024075,-66.8184045,"Arctic Ocean is the world’s smallest and shallowest ocean of all 5 oceans. Further to this, it is the coldest and least salty ocean.In size, the Arctic Ocean is about the size of Russia. Because it’s located at the North Pole, the Arctic Ocean has polar ice. But over the years, glaciers have melted threatening sea levels to rise. Despite the IHO recognizing it as the “Arctic Ocean”, some oceanographers still call it the “Arctic Sea”. The Arctic Ocean is the most diverse in terms of fish species. It has a wide variety of marine species including whales, jellyfish etc",arctic));

        }

    }

}
