package com.cyledex.liveearth;
import com.cyledex.liveearth.Model.TouristPlace;

import java.util.ArrayList;

/**
 * Holds the built-in places shown by the app as two lists, one for ports and one for rivers. Both
 * lists are public and mutable, so any caller can add, remove or reorder entries after they are
 * filled.
 */
public class AppData {
    /**
     * Filled by initPorts in insertion order. With the shown data it holds ten ports, from Tianjin
     * at index 0 to Shanghai at index 9, so index-based lookups depend on that order.
     */
    public ArrayList<TouristPlace> portsData = new ArrayList<>();
    /**
     * Filled by initRivers in insertion order. With the shown data it holds nine rivers, from the
     * Amazon at index 0 to the Sepik at index 8.
     */
    public ArrayList<TouristPlace> riversData = new ArrayList<>();

    /**
     * Fills portsData once with fixed entries. Calling it again while the list is non-empty adds
     * nothing, so repeated calls do not duplicate ports.
     */
    private void initPorts(){
        // The guard checks for emptiness, not for a previous fill. If a caller has already put
        // even one place into the public list, no built-in port is added. If the list was cleared,
        // the full set is added again. The check and the adds are not atomic, so this should be
        // called from one thread only. Two concurrent callers could both see an empty list and add
        // every port twice.
        if (portsData.size()==0){
            // Each place gets its own new list, so no two TouristPlace objects share a list
            // instance here. Editing one place's images through its list does not touch another
            // place.
            ArrayList<String> imageUrls1 = new ArrayList<>();
            imageUrls1.add("1fr6r1j5r5HbdIwAI-4N77584j4O30Vun");
            imageUrls1.add("1lkSRng_BQlAlyRAIs9Ysp_nkGwmZTvbH");
            imageUrls1.add("135aPJQnghEdrGyu4XWDyHzNka2_MtYY5");
            imageUrls1.add("15D8CjS7v1A2fY7jI2lL2-UMzu0mM62Cs");
            imageUrls1.add("1UUfwz-Le4TTr9mejDY3iHTlnP8EYCSft");
            imageUrls1.add("1tPqTW1UEyYgwa5alJL46xSqYHzjukJIE");
            // Arguments run as name, a single image entry, region label, latitude, longitude,
            // description, then the image list. Latitude comes before longitude. Tianjin's
            // 38.983224 is in the -90..90 latitude range and 117.7406203 is the longitude in
            // -180..180. Swapping them would give an invalid latitude. The single image entry is
            // passed apart from the list, so changing the list later does not change it.
            portsData.add(new TouristPlace("Port of Tianjin", "1lkSRng_BQlAlyRAIs9Ysp_nkGwmZTvbH","Beijing",38.983224,117.7406203,"Tianjin serves as the maritime gateway of Beijing, connecting to multiple waterways via the Grand Canal. Although first used in the first century B.C., the port wasn’t developed until the Tang Dynasty’s reign in seventh century A.D.",imageUrls1));
            ArrayList<String> imageUrls2 = new ArrayList<>();
            imageUrls2.add("1YroXC10nqpPRFc1ThH31s-P5fejBfqcq");
            imageUrls2.add("1pI5a2kBudCPjYI98XSZYyWcPDsazZxyw");
            imageUrls2.add("1zTHwwrU-3ZO2SSRetogUR21mPbGvC-mz");
            imageUrls2.add("1vPs2FHO9bk3GHGDwT2W8Oe6ziH_unzNq");
            imageUrls2.add("12skIx8Z_LqNW8stkwfqX98ZkcuxMP_0B");
            portsData.add(new TouristPlace("Port of Dubai","1YroXC10nqpPRFc1ThH31s-P5fejBfqcq", "Dubai",25.0236104,55.031523,"Voted the “Best Seaport in the Middle East” by the Higher Committee for UAE Civil Seaports and Airport Security, the Port of Jebel Ali in Dubai opened in 1979 to supplement Port Rashid. This is the most-used harbor outside of the United States by the U.S. Navy.",imageUrls2));
            ArrayList<String> imageUrls3 = new ArrayList<>();
            imageUrls3.add("19eyN-s-trGKGoht-CdIehOJMcRq-gQJ3");
            imageUrls3.add("1-D10x6qb4CGg8JsiLWyP36Uod7tlsV5F");
            imageUrls3.add("16dhOA1N6P91nzDAUz3sElMduVBCrNsXM");
            imageUrls3.add("1cuPu34_jqXj7xKryvOK9K5BlxUtJn0GC");
            portsData.add(new TouristPlace("Port of Qingdao","19eyN-s-trGKGoht-CdIehOJMcRq-gQJ3","Qingdao",36.014071,120.1998383,"Like many of China’s prominent seaports, the Port of Qingdao has a rich history — it’s connected the Bohai Rim and Yangtze River Delta regions to the rest of the world since 1892. Qingdao offers direct shipping routes to more than 180 countries and 700 ports.",imageUrls3));
            ArrayList<String> imageUrls4 = new ArrayList<>();
            imageUrls4.add("1UFZ9C4oFE_N0o0U2-tOgNH0RtZbOkXBN");
            imageUrls4.add("1jrIXEBgBjEakySNEopbaGKhfNX0Y6lUj");
            imageUrls4.add("1Txfm92ugzKtEqTkUBg5vN2j8s3LWDBks");
            imageUrls4.add("1MBRvbb60qNIGeIPCgbXr0PrH_M_ZnLbH");
            portsData.add(new TouristPlace("Port of Guangzhou","1Txfm92ugzKtEqTkUBg5vN2j8s3LWDBks","Guangzhou",23.0956134,113.2468324,"The Port of Guangzhou is called the “Silk Road on the Sea,” covering nearly 250 miles of coastline as a major shipping hub in southern China. Located in the Pearl River Delta, Guangzhou connects with more than 100 ports in China and 350 ports worldwide.",imageUrls4));
            ArrayList<String> imageUrls5 = new ArrayList<>();
            imageUrls5.add("1t7mUFZgH6_O3ESZMz5A8gWYzZAb8h4_C");
            imageUrls5.add("1PkAykHUkZViJv14zTc7dKNNCI7qO37NM");
            imageUrls5.add("1pJDd1JKOqd7EvgXfr3Qp_V25Q_dyEVZf");
            imageUrls5.add("1gF152JVMXxLWZzVfxifb1PlJN6l-gOFg");
            imageUrls5.add("14UUBuqI3fMYRUAzUNVxXwErfk2GAY94b");
            portsData.add(new TouristPlace("Port of Busan","1PkAykHUkZViJv14zTc7dKNNCI7qO37NM","Busan", 35.1035347,129.033614,"Located on the southern end of the Korean peninsula, the Port of Busan is a metropolitan city with a population of 3.5 million residents. Yong Island splits the Port of Busan, connecting to the mainland by drawbridge — the east side focuses on trade, and the west side centers around fishing.", imageUrls5));
            ArrayList<String> imageUrls6 = new ArrayList<>();
            imageUrls6.add("1x04QcDvXJ5bZzTkxspGrqzhoGsCD15K2");
            imageUrls6.add("1fLNfoeA3lgFmCiBzWV2P3R7J3vAZ-f7e");
            imageUrls6.add("1e2kiFo1SNfzrw83Uk7CFtEkfC9FerzUr");
            imageUrls6.add("17leQg4DbW-H-mU6WbbYKpdPvke3pXSpM");
            portsData.add(new TouristPlace("Port of Hong Kong","1e2kiFo1SNfzrw83Uk7CFtEkfC9FerzUr","Hong Kong",22.3074308,114.0976688,"Handling over 300 container liner services each week, the Port of Hong Kong connects the region to over 470 locations around the world. This international port has nine container terminals along the Kwai Chung-Tsing Yi basin.",imageUrls6));
            ArrayList<String> imageUrls7 = new ArrayList<>();
            imageUrls7.add("12XCFOPHI6Dx1OvCjiuL9ur1Q-7KsnwSe");
            imageUrls7.add("1-iz-34vc9H2w3SO-Jp3lC0mG5732ZXIx");
            imageUrls7.add("1eMhyoKrxJHGyzoB6eIrCowgDAvSAepeS");
            imageUrls7.add("1IAiu84qBRBQuSvSYUSoqwCqskDrdXzUE");
            portsData.add(new TouristPlace("Port of Ningbo-Zhoushan","1-iz-34vc9H2w3SO-Jp3lC0mG5732ZXIx","Ningbo-Zhoushan",29.971793,122.0766414,"China’s third-busiest port was officially formed when the Ningbo and Zhoushan ports merged in 2015. A key area in making marine activities between northern and southern China feasible, its centralized location also allows for connections to over 600 ports across 100 countries.", imageUrls7));
            ArrayList<String> imageUrls8 = new ArrayList<>();
            imageUrls8.add("12XCFOPHI6Dx1OvCjiuL9ur1Q-7KsnwSe");
            imageUrls8.add("1-iz-34vc9H2w3SO-Jp3lC0mG5732ZXIx");
            imageUrls8.add("1eMhyoKrxJHGyzoB6eIrCowgDAvSAepeS");
            imageUrls8.add("1IAiu84qBRBQuSvSYUSoqwCqskDrdXzUE");
            portsData.add(new TouristPlace("Port of Shenzhen","1-iz-34vc9H2w3SO-Jp3lC0mG5732ZXIx","Shenzhen",22.5759739,113.833079,"Positioned on the Kowloon Peninsula, Shenzhen is actually made up of several smaller ports. Located along 162 miles of the Guangdong province coastline, the Port of Shenzhen primarily serves businesses around the Pearl River Delta.", imageUrls8));
            ArrayList<String> imageUrls9 = new ArrayList<>();
            imageUrls9.add("1DVLsi_UUgCEiFbz_EWSSd8ZvCjesHWMh");
            imageUrls9.add("1p831W0rWn3IwhACKnLaERxSHDvBt_c0K");
            imageUrls9.add("1-LmVKXqhB0ycRTjAwt4RQPRuZO75e4ot");
            imageUrls9.add("1NMgHe3q0SuQxU-PvekhHNxoG1HjNVVNL");
            imageUrls9.add("1fz4Khmu9teSsSVlld4d4lFzeXINzBPKT");
            portsData.add(new TouristPlace("Port of Singapore","1p831W0rWn3IwhACKnLaERxSHDvBt_c0K", "Singapore", 1.3147268,103.7069284,"This port held the top spot on the list until 2010. Still the largest publicly owned seaport, Singapore connects more than 123 countries and 600 ports from its spot on the southern end of the Malay Peninsula.", imageUrls9));
            ArrayList<String> imageUrls10 = new ArrayList<>();
            imageUrls10.add("1fGbsjZ89qMdPeTBlpdQAjSQKqIOBX0yk");
            imageUrls10.add("1wvH89hcz4BZ7B8uvmfakhNigFda-0uTB");
            imageUrls10.add("1SamhliOiE6jrnH14MDd4oJYbU7msXioU");
            imageUrls10.add("1zR-B1Ar6u9WlmVh7DjFSzbXoPsdSAszU");
            imageUrls10.add("1OWEBsOmcVSRIkLPxm7I6jU_NQQblwGqs");
            imageUrls10.add("1cWoUBFkPhDAfruLpL94YnhPpcDZMyGq2");
            // This is the last port added, so Shanghai ends up at index 9. New ports appended
            // below it keep the indexes of the existing ten unchanged. Inserting above it shifts
            // every later index.
            portsData.add(new TouristPlace("Port of Shanghai","1fGbsjZ89qMdPeTBlpdQAjSQKqIOBX0yk","Shanghai",31.2465802,121.4944749,"As the largest port in China, the Port of Shanghai is also the busiest port in the world. With a central location along the Chinese coastline and the Yangtze River Delta, this bustling harbor handles approximately 25.7 percent of China’s international trade volume.",imageUrls10));
        }
}

    /**
     * Fills riversData once with fixed entries, using the same emptiness guard and argument order
     * as initPorts. It is independent of initPorts, and the two may be called in either order.
     */
    private void initRivers(){
        // A non-empty list, whether filled earlier or by another caller, skips the whole block. A
        // cleared list is refilled with all nine rivers.
        if (riversData.size()==0){
            ArrayList<String> imageUrls1 = new ArrayList<>();
            // Entries in this list are full URLs with percent-encoded path parts such as %2f and
            // %20. The other image lists hold short identifiers instead, so whatever loads these
            // strings receives both forms.
            imageUrls1.add("https://media-host.example/LiveMapLiveEarth%2fAmazon%20River/amazon-9798b2914dec4bf3b3b0bc13cc3316c6.jpg");
            imageUrls1.add("https://media-host.example/LiveMapLiveEarth%2fAmazon%20River/eacd732e12feaed9cc8ec691f84be589.jpg");
            imageUrls1.add("https://media-host.example/LiveMapLiveEarth%2fAmazon%20River/view-Amazon-River-Brazil%20%281%29.jpg");
            imageUrls1.add("https://media-host.example/LiveMapLiveEarth%2fAmazon%20River/view-Amazon-River-Brazil.jpg");
            imageUrls1.add("https://media-host.example/LiveMapLiveEarth%2fAmazon%20River/view-Amazon-River-South-America.jpg");
            // Negative values mean south latitude and west longitude. Here -1.6236053 is just
            // south of the equator and -70.7247494 is west of Greenwich. The region label is free
            // text and may list several countries in one string.
            riversData.add(new TouristPlace("Amazon River", "1xaSzRfWc7YJZzbxf3jOByhpGAQUNx8UO","Peru, Bolivia, Venezuela, Colombia, Ecuador, and Brazil",-1.6236053,-70.7247494,"At approximately 6,400 km (4,000 miles) the Amazon River is the second longest river in the world, just slightly shorter than the Nile although reputable sources disagree as to the exact length of the two rivers. What is certain is that the Amazon is the largest river in the world by volume, with a total river flow that accounts for approximately one-fifth of the world’s total. The Amazon and its tributaries flow through Peru, Bolivia, Venezuela, Colombia, Ecuador, and Brazil before emptying into the Atlantic Ocean.",imageUrls1));
            ArrayList<String> imageUrls2 = new ArrayList<>();
            imageUrls2.add("12mFMMtKLRlX0SkjVgoAUEy4XzKIIUujv");
            imageUrls2.add("1lqUoHbEB9ELYVFFTv-itIV_fazUVFDN2");
            imageUrls2.add("156z5A1083tLElDAbtWWnuA3pqLozr0UG");
            imageUrls2.add("1ZQf2K61Bnh_fdG_dAo0Qn22lI6GTPs1q");
            imageUrls2.add("1_iPMjG479TR3BJdM9uYE967J_X0tB79W");
            riversData.add(new TouristPlace("Nile", "1ZQf2K61Bnh_fdG_dAo0Qn22lI6GTPs1q", "East Africa", 23.2984392,23.1162089,"The Nile is the longest river in the world, stretching north for 6,650 km (4,132 miles) from East Africa to the Mediterranean. The Nile has two major tributaries, the White Nile and Blue Nile. The White Nile rises in the Great Lakes region of central Africa while the Blue Nile starts at Lake Tana in Ethiopia.",imageUrls2));
            ArrayList<String> imageUrls3 = new ArrayList<>();
            imageUrls3.add("1hs1BPhRzg8zHx3G_0dC6r8qP21pWClLj");
            imageUrls3.add("11FPhvb9WmYN7LPQ9HeHgro5mYbN-RQ2r");
            imageUrls3.add("1Sfdjd7Brv1Ij77wQOZuS3EJ3b7aaLC_t");
            imageUrls3.add("1tlmoOONwqcuAiUXn6UckrDC3FZxKn7AI");
            imageUrls3.add("1k6DoBg75unvDjm5HupFNEw4ERWnmXTM-");
            riversData.add(new TouristPlace("Yangtze River", "1k6DoBg75unvDjm5HupFNEw4ERWnmXTM-", "China",30.4439307,108.3948766,"One of the most important rivers in the world, the Yangtze River is the longest river in China, and the thirdlongest in the world. The river is about 6300 km long (3915 miles) and originates in a glacier lying on the eastern part of the Tibetan plateau. It passes through the spectacular Yangtze Gorges, which are noted for their natural beauty, and flows into the East China Sea. One of the dams on the river, the Three Gorges Dam, is the largest hydro-electric power station in the world.",imageUrls3));
            ArrayList<String> imageUrls4 = new ArrayList<>();
            imageUrls4.add("1QB61Yd7rg3WkpvBSY3IDmQZJwl-7wgB8");
            imageUrls4.add("173yUxdfX-TAX-ZTPh8KFLEivP5soKvS6");
            imageUrls4.add("1VyuZmpyrNiEWvZLiDtEUDgD1Ypvps9Zl");
            imageUrls4.add("1VAjKMPw8ZrhMdmD3LJu-WNByxWW9eO5b");
            imageUrls4.add("11co99LRlDJlF6gp_2Z8Y8gDYpIt-0iZO");
            imageUrls4.add("1yq1bsF_4Fe7DIW4aUiddz-xK7U5uf_hA");
            riversData.add(new TouristPlace("Danube", "1QB61Yd7rg3WkpvBSY3IDmQZJwl-7wgB8", "Europe",45.9683789,10.1492898,"The Danube is one of the most important rivers in Europe and the continent’s second longest river after the Volga. The river was one of the long standing frontiers of the Roman Empire and today forms a part of the borders of 10 European countries. It originates in the Black Forest in Germany and flows eastwards for a distance of some 2850 km (1771 miles), passing through 4 capitals, before emptying into the Black Sea. Since the completion of the German Rhine–Main–Danube Canal in 1992, the river has been part of a trans-European waterway from the black sea all the way to Rotterdam on the North Sea.",imageUrls4));
            ArrayList<String> imageUrls5 = new ArrayList<>();
            imageUrls5.add("1KpR0S_jvqIii9mv1fjWIqOFmwy-23pL2");
            imageUrls5.add("1yOeh8hdS6VmMLA7kw-hZ3st7xks4RChN");
            imageUrls5.add("1nLKXYJinasgTymw4_-pCPaB-302yYZTV");
            imageUrls5.add("1mXr553s3FTrC6uarjvrsYHcuaVGwXGjD");
            imageUrls5.add("1x-OMt-SExb9LsafP0YhS4FgGzYszOUD3");
            riversData.add(new TouristPlace("Mekong River", "1yOeh8hdS6VmMLA7kw-hZ3st7xks4RChN", "China",15.74497,94.3953763,"The Mekong river is the 12th longest river in the world with an estimated length of 4,350 km (2,703 miles),. From the Tibetan Plateau this river runs through China’s Yunnan province, Burma, Laos, Thailand, Cambodia and Vietnam. The river is difficult to navigate due to the extreme seasonal variations in flow and the presence of rapids and waterfalls. The Mekong basin is one of the richest areas of biodiversity in the world which is only surpassed by the Amazon. Since the building of the first Chinese dam however, many species have become endangered including the Mekong dolphin and manatee.",imageUrls5));
            ArrayList<String> imageUrls6 = new ArrayList<>();
            imageUrls6.add("1XcyZNDjOGpRJaJ4q-GckNxslUYL8QtXC");
            imageUrls6.add("1N3NleX9HJb3WVI47TVvC_J8BHcXYsig4");
            imageUrls6.add("1kgdQP2Wr2dDAUw6ZGChoqKNDgWn5qbmm");
            imageUrls6.add("1A4EUNi4s4k8ziEDWaPEqEw8PqywFH5YG");
            imageUrls6.add("1D7RzR3TLfjc06SkB24m4bGy0ElmeIYLD");
            riversData.add(new TouristPlace("Zambezi", "1XcyZNDjOGpRJaJ4q-GckNxslUYL8QtXC", "Africa",-14.9377473,25.0227445,"The 3,540 km- (2,200 mile-) long Zambezi river is the fourth-longest river in Africa. The river rises in a black wetland in north-western Zambia and flows through Angola, along the borders of Namibia, Botswana, Zambia again, and Zimbabwe, to Mozambique, where it empties into the Indian Ocean. The Zambezi’s most spectacular feature is the beautiful Victoria Falls.",imageUrls6));
            ArrayList<String> imageUrls7 = new ArrayList<>();
            imageUrls7.add("1U1GLF8Dj43taSubrOWwDG5ErXiQysSTF");
            imageUrls7.add("1UenWDqhsx3drmPk4X3vsPghq0QUPaSJE");
            imageUrls7.add("1cmhtv9H9ZMz9dvjQ5ZH5x2J4VhA3TYK3");
            imageUrls7.add("1a4YpK5qLN2uuy1BgnhPJaff6hfUjwVW0");
            imageUrls7.add("1rPUvBuqjVLvVy1PQWuLiEX8GShW49Ncp");
            riversData.add(new TouristPlace("Volga River", "1UenWDqhsx3drmPk4X3vsPghq0QUPaSJE", "Europe",51.6032526,32.4133293,"The Volga is the longest river in Europe and one of Russia’s most important rivers. Out of the 20 largest cities of Russia, 11, including its capital Moscow, are situated in the Volga’s drainage basin. It originates at an elevation of only 225 meter (740 feet) in the Valday Hills northwest of Moscow and discharges 3,645 km further (2,266 miles) into the Caspian Sea. The Volga is of great importance to inland shipping and transport in Russia even though the river freezes for most of its length for three months each year.",imageUrls7));
            ArrayList<String> imageUrls8 = new ArrayList<>();
            imageUrls8.add("1eioUqFpoCOCCuqNtffoVc1M_zkCgGyn-");
            imageUrls8.add("18XfyFqGT_rXTqJPo54L4YUv978Pt7Eoo");
            imageUrls8.add("1jv8IAMZWecI4hftaXKfAhUG19KtcC9kP");
            imageUrls8.add("13lQ8yL2_8urmO5E4RudKP7dHfiWPCWUB");
            imageUrls8.add("1n4rQ2eULuvpl29ve2Bs3tKzFyjV-oLgJ");
            riversData.add(new TouristPlace("Mississippi River", "1eioUqFpoCOCCuqNtffoVc1M_zkCgGyn-", "United States",36.9308235,-110.2997134,"About 2,320 miles (3,730 km) long, the Mississippi River is the largest river system in the United States and North America. The river originates at Lake Itasca, and empties below New Orleans in the Gulf of Mexico. Along with its major tributary, the Missouri River, the river drains all or parts of 31 U.S. states. The famous Steamboats entered trade in the 1820s. Cotton, timber and food were transported down the river. After the arrival of the railroads in the 1880s steamboat traffic diminished although they remained a feature until the 1920s. A few steamboats, such as the Delta Queen, have e survived as icons.",imageUrls8));
            ArrayList<String> imageUrls9 = new ArrayList<>();
            imageUrls9.add("1h1HbMcIVLvbgAzeBURLWUsZG720P2Y72");
            imageUrls9.add("1qdtVhYsPeGGGcMDcXgyNT6dF3lUxLxb5");
            imageUrls9.add("1oCTAr1-LI3MAkF4bOHoLlveVV5XW5WZF");
            imageUrls9.add("1EBK8b8Mz60HnY3jMrfdr8U4T96U5WuWa");
            imageUrls9.add("1iNo4TNhl7SRzF7yQOdzHCq9_cRSnItu6");
            // The Sepik entry is the last river added and ends up at index 8. Its coordinates show
            // the mixed signs: -4.0895136 is south latitude and 141.6464961 is east longitude.
            riversData.add(new TouristPlace("Sepik River", "1h1HbMcIVLvbgAzeBURLWUsZG720P2Y72", "New Guinea",-4.0895136,141.6464961,"The Sepik River is the longest river on the island of New Guinea. The river originates in the Victor Emanuel Range in the central highlands of Papua New Guinea. For most of the Sepik’s length the river winds in serpentine fashion, like the Amazon River, to the Bismarck Sea. Unlike many other large rivers, the Sepik has no delta whatsoever, but flows straight into the sea. The river’s total length is 1,126 kilometers (700 miles). There are no settlements of great size along the Sepik River. The isolation of the river’s small tribal groups has given rise to one of the most original and extensive artistic traditions. It is one of the last remaining undisturbed environments in the world.",imageUrls9));
        }
    }

}
