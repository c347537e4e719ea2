/*
 * Shows one category of English words as a vertical list, with a banner ad and a back control.
 * Thirty fixed string arrays hold the words. onCreate inflates the layout, builds the banner, adds
 * it to its container and loads it, makes the back image close the screen, then reads the integer
 * extra "pos" from the launching Intent. For pos 0 through 29 it wraps each string of the matching
 * array in a ListItem, in array order, and hands that list to a new ItemListAdapter on the
 * RecyclerView. A missing extra behaves like pos 0; any other value leaves the list without an
 * adapter or rows.
 */
package com.sytavia.sunkarenglishbolnasikhe.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.shared.core.adapter.ItemListAdapter;
import app.core.helper.ads.AdInitializer;
import app.shared.core.model.ListItem;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.sytavia.sunkarenglishbolnasikhe.R;

import java.util.ArrayList;

/**
 * The arrays are declared in a different order from the pos numbers that select them, so only the
 * if-chain in onCreate defines the mapping. Each array comment below names its pos value and the
 * row count it yields.
 */
public class Detail_Activity extends AppCompatActivity {
    /**
     * Starts as an empty list and is replaced by a freshly built list in whichever onCreate branch
     * matches pos. If none matches, it stays empty and is never handed to an adapter.
     */
    public ArrayList<ListItem> items = new ArrayList<>();

    /**
     * Assigned in onCreate after setContentView. It receives the vertical layout manager and, when
     * pos is in range, the adapter.
     */
    public RecyclerView recyclerView;
    /**
     * Remains null when pos is outside 0 to 29, because only a matching branch constructs it.
     */
    public ItemListAdapter adapter;
    /**
     * Its click listener ends the activity.
     */
    public ImageView backButton;
    /**
     * Created once per onCreate; it is the view placed into the banner container before its ad is
     * requested.
     */
    public AdView adView;
    /**
     * Selected by pos 0, giving 36 rows. It is also what appears when the Intent carries no extras
     * or no "pos" key, since mPosition then stays 0. The first row is "Sheep" because rows follow
     * array order.
     */
    public static final String[] animals = {
            "Sheep",
            "Cat",
            "Dog",
            "Camel",
            "Crocodile",
            "Polar bear",
            "Cow",
            "Horse",
            "Pig",
            "Elephant",
            "Bear",
            "Giraffe",
            "Goose",
            "Cock",
            "Hen",
            "Fox",
            "Wolf",
            "Elk",
            "Mouse",
            "Frog",
            "Kangaroo",
            "Ant",
            "Dragon fly",
            "Grass hopper",
            "Owl",
            "Deer",
            "Turtle",
            "Bee",
            "Ladybird",
            "Worm",
            "Monkey",
            "Raabbit",
            "Hippo",
            "Fly",
            "Mosquito",
            "Butterfly"
    };

    /**
     * Selected by pos 1, giving 22 rows.
     */
    public static final String[] birds = {
            "Crow",
            "Peacock",
            "Dove",
            "Sparrow",
            "Goose",
            "Ostrich",
            "Pigeon",
            "Turkey",
            "Hawk",
            "Bald eagle",
            "\u007fRaven",
            "Parrot",
            "Flamingo",
            "Seagull",
            "Swallow",
            "Blackbird",
            "Penguin",
            "Robin",
            "Swan",
            "Owl",
            "Stork",
            "Woodpecker"
    };

    /**
     * Selected by pos 2, giving 34 rows from "Head" down to "Thumb".
     */
    public static final String[] bodyParts = {
            "Head",
            "Face",
            "Hair",
            "Ear",
            "Neck",
            "Forehead",
            "Beard",
            "Eye",
            "Nose",
            "Mouth",
            "Chin",
            "Shoulder",
            "Elbow",
            "Arm",
            "Chest",
            "Armpit",
            "Forearm",
            "Wrist",
            "Back",
            "Navel",
            "Toes",
            "Ankle",
            "Instep",
            "Toenail",
            "Waist",
            "Abdomen",
            "Buttock",
            "Hip",
            "Leg",
            "Thigh",
            "Knee",
            "Foot",
            "Hand",
            "Thumb"
    };

    /**
     * Selected by pos 9, giving 23 rows.
     */
    public static final String[] breakfastFoods = {
            "Marmalade",
            "Ham",
            "Egg",
            "Bread",
            "Breakfast burrito",
            "Hot chocolate",
            "Bacon",
            "Donut",
            "Porridge",
            "Muffin",
            "Waffle",
            "Tomato",
            "Croissant",
            "Pancake",
            "Toast",
            "Breakfast sandwich",
            "Yogurt",
            "Cheese",
            "Milk",
            "Sausage",
            "Orange juice",
            "Breakfast cereal",
            "Coffee"
    };

    /**
     * Selected by pos 10, giving 41 rows. Near-equal spellings such as "Coloured pencil" and
     * "Colored pencils" are separate entries and so separate rows.
     */
    public static final String[] stationery = {
            "Desk",
            "Chair",
            "Book",
            "Notebook",
            "Pencil case",
            "Backpack",
            "Scissors",
            "Compass",
            "Pins",
            "Clip",
            "Pencil",
            "Coloured pencil",
            "Colored pencils",
            "Pencil sharpener",
            "Stapler",
            "Calculator",
            "Ballpoint",
            "Highlighter",
            "Rubber",
            "eraser",
            "Scotch tape",
            "Paint",
            "Palette",
            "Paint brush",
            "Protractor",
            "Set square",
            "Ruler",
            "Glue",
            "Beaker",
            "Flask",
            "Test tube",
            "Funnel",
            "Binder",
            "Computer",
            "Paper",
            "File holder",
            "Map",
            "Magnifying glass",
            "Clock",
            "Blackboard",
            "Globe"
    };

    /**
     * Selected by pos 3, giving 40 rows.
     */
    public static final String[] clothes = {
            "Sweater",
            "Shirt",
            "Jeans",
            "Gloves",
            "Cap",
            "Suit",
            "Hawaiian shirt",
            "Singlet",
            "Business shoes",
            "Flip flops",
            "Shorts",
            "Cardigan",
            "Jacket",
            "Sport shoes",
            "Bow tie",
            "Sleeveless shirt",
            "Vest",
            "Long-sleeve top",
            "Polo shirt",
            "Jumper",
            "Trench coat",
            "Bathrobe",
            "Cargo pants",
            "Swimsuit",
            "Blazer",
            "T-shirt",
            "Belt",
            "Underpants",
            "Waistcoat",
            "Socks",
            "Tie",
            "Pullover",
            "Umbrella",
            "Scarf",
            "Sunglasses",
            "Glasses",
            "Boots",
            "Wallet",
            "Handbag",
            "Watch"
    };

    /**
     * Selected by pos 11, giving 29 rows.
     */
    public static final String[] colors = {
            "Blue",
            "Red",
            "Green",
            "Black",
            "Brown",
            "Azure",
            "Ivory",
            "Teal",
            "Silver",
            "Purple",
            "Navy blue",
            "Pea green",
            "Gray",
            "Orange",
            "Maroon",
            "Charcoal",
            "Aquamarine",
            "Coral",
            "Fuchsia",
            "Wheat",
            "Lime",
            "Crimson",
            "Khaki",
            "Hot pink",
            "Magenta",
            "Olden",
            "Plum",
            "Olive",
            "Cyan"
    };

    /**
     * Selected by pos 12, giving 18 rows.
     */
    public static final String[] drinkware = {
            "Wine glass",
            "Water goblet",
            "Margarita glass",
            "Hurricane glass",
            "Champagne flute",
            "Cocktail glass",
            "Irish coffee glass",
            "Cognac balloon",
            "Plastic cup",
            "Mug",
            "Beer mug",
            "Weizen glass",
            "Teacup",
            "Demitasse",
            "Footed pilsner glass",
            "Collins glass",
            "Vodka glass",
            "Shot glass"
    };

    /**
     * Selected by pos 13, giving 12 rows.
     */
    public static final String[] mainDishes = {
            "Fried chicken",
            "Omelet",
            "Pizza",
            "Kebab",
            "Fish",
            "Steak",
            "Broth",
            "Tossed salad",
            "Dressing",
            "Pasta",
            "Rice",
            "Soup"
    };

    /**
     * Selected by pos 14, giving 24 rows. Nothing removes repeats, so "Hot chocolate", "Lemonade"
     * and "Water", each listed twice, each appear as two rows.
     */
    public static final String[] drinks = {
            "Wine",
            "Coffee",
            "Lemonade",
            "Iced tea",
            "Hot chocolate",
            "Juice",
            "Milkshake",
            "Water",
            "Tea",
            "Milk",
            "Beer",
            "Soda",
            "Tea bag",
            "Green tea",
            "Chocolate milk",
            "Hot chocolate",
            "Tomato juice",
            "Smoothie",
            "Coconut milk",
            "Orange juice",
            "Lemonade",
            "Fruit juice",
            "Cocoa",
            "Water"
    };

    /**
     * Selected by pos 15, giving 30 rows. The two "Cousin" entries become two rows, and "Uncle"
     * and "Uncle " are different strings that also yield two rows.
     */
    public static final String[] relatives = {
            "Great-grandfather",
            "Great-grandmother",
            "Great-uncle",
            "Grandfather",
            "Grandmother",
            "Great-aunt",
            "Uncle",
            "Aunt",
            "Father",
            "Mother",
            "Uncle ",
            "Sister",
            "Brother-in-law",
            "Brother",
            "Sister-in-law",
            "Husband",
            "Wife",
            "Cousin",
            "Cousin’s wife",
            "Cousin",
            "Cousin’s husband",
            "Nephew",
            "Niece",
            "Son",
            "Daughter-in-law",
            "Daughter",
            "Son-in-law",
            "First cousin once removed",
            "Grandson",
            "Granddaughter"
    };

    /**
     * Selected by pos 16, giving 29 rows.
     */
    public static final String[] fastFood = {
            "Fish and chips",
            "Sandwich",
            "Pita",
            "Hamburger",
            "Fried chicken",
            "French fries",
            "Onion ring",
            "Chicken nugget",
            "Taco",
            "Pizza",
            "Hot dog",
            "Ice cream",
            "Salad",
            "White bread",
            "Wheat bread",
            "Whole grain bread",
            "Rye bread",
            "Hot dog bun",
            "Hamburger bun",
            "Croissant",
            "Swiss roll",
            "jelly roll",
            "Pretzel",
            "Bagel",
            "Donut",
            "Roll",
            "Breadstick",
            "French bread",
            "baguette"
    };

    /**
     * Selected by pos 4, giving 20 rows.
     */
    public static final String[] flowers = {
            "Tulip",
            "Daffodil",
            "Poppy",
            "Sunflower",
            "Bluebell",
            "Rose",
            "Snowdrop",
            "Cherry blossom",
            "Orchid",
            "Iris",
            "Peony",
            "Chrysanthemum",
            "Geranium",
            "Lily",
            "Lotus",
            "Water lily",
            "Dandelion",
            "Hyacinth",
            "Daisy",
            "Crocus"
    };

    /**
     * Selected by pos 5, giving 29 rows.
     */
    public static final String[] fruits = {
            "Apple",
            "Watermelon",
            "Orange",
            "Pear",
            "Cherry",
            "Strawberry",
            "Nectarine",
            "Grape",
            "Mango",
            "Blueberry",
            "Pomegranate",
            "Carambola",
            "starfruit",
            "Plum",
            "Banana",
            "Raspberry",
            "Mandarin",
            "Jackfruit",
            "Papaya",
            "Kiwi",
            "Pineapple",
            "Lime",
            "Lemon",
            "Apricot",
            "Grapefruit",
            "Melon",
            "Coconut",
            "Avocado",
            "Peach"
    };

    /**
     * Selected by pos 17, giving 19 rows.
     */
    public static final String[] herbs = {
            "Cilantro",
            "coriander",
            "Artichoke",
            "Rosemary",
            "Bay leaves",
            "Mint leaves",
            "Basil",
            "Clove",
            "Olive",
            "Shallot",
            "Turmeric",
            "Garlic",
            "Ginger",
            "Onion",
            "Spring onions",
            "green onions",
            "Lemongrass",
            "Chives",
            "Green chili"
    };

    /**
     * Selected by pos 18, giving 29 rows.
     */
    public static final String[] houseExterior = {
            "Ridge",
            "Roof",
            "Chimney pot",
            "Chimney",
            "Satellite dish",
            "Wall",
            "Window",
            "Hanging basket",
            "Garage door",
            "Basement",
            "Driveway",
            "Fence",
            "Balcony",
            "Door",
            "Brick",
            "Letter box",
            "Mailbox",
            "Antenna",
            "Door knocker",
            "Garage",
            "Gable",
            "Shutter",
            "Skylight",
            "Step",
            "Burglar alarm",
            "Doorstep",
            "Dormer window",
            "Eaves",
            "Stairs"
    };

    /**
     * Selected by pos 19, giving 55 rows, the longest of the thirty lists.
     */
    public static final String[] occupations = {
            "Waiter",
            "Paramedic",
            "Dentist",
            "Train conductor",
            "Nurse",
            "Electrician",
            "Doctor",
            "Businessman",
            "American football player",
            "Student",
            "Surgeon",
            "Doorman",
            "Secretary",
            "Soldier",
            "Repairman",
            "Scientist",
            "Reporter",
            "Construction worker",
            "Professor",
            "Police officer",
            "Postman",
            "Photographer",
            "Pilot",
            "Catholic nun",
            "Painter",
            "Mechanic",
            "Magician",
            "Lifeguard",
            "Lunchroom supervisor",
            "Clown",
            "Housekeeper",
            "Gardener",
            "Geisha",
            "Footballer",
            "Forest ranger",
            "Builder",
            "Foreman",
            "Farmer",
            "Flight attendant",
            "Fireman",
            "Engineer",
            "Carpenter",
            " Architect",
            "Boxer",
            "Cameraman",
            "Detective",
            "Journalist",
            "Housewife",
            "Diver",
            "Pope",
            "Priest",
            "Salesman",
            "Librarian",
            "Pirate",
            "Singer"
    };

    /**
     * Shown when "pos" is 20, giving 40 rows.
     */
    public static final String[] kitchenUtensils = {
            "Apron",
            "Bread basket",
            "Bowl",
            "Teapot",
            "Measuring cup",
            "Baking tray",
            "Timer",
            "Spice container",
            "Chopping board",
            "Grater",
            "Pie plate",
            "Salad spinner",
            "Colander",
            "Butter dish",
            "Oven glove",
            "Napkin",
            "Chopsticks",
            "Rolling pin",
            "Measuring spoon",
            "Whisk",
            "Wooden spoon",
            "Strainer",
            "Steak hammer",
            "Spoon",
            "Spatula",
            "Mesh skimmer",
            "Cleaver",
            "Ladle",
            "Knife",
            "Kitchen shears",
            "Fork",
            "Cutlery",
            "Corkscrew",
            "Cake slice",
            "Saucepan ",
            "pot",
            "Frying pan",
            "Pressure cooker",
            "Cooker",
            "Casserole dish"
    };

    /**
     * Shown when "pos" is 21, giving 18 rows.
     */
    public static final String[] kitchenAppliances = {
            "Tea maker",
            "Toaster",
            "Kettle",
            "Mixer",
            "Refrigerator",
            "Blender",
            "Cabinet",
            "Cupboard",
            "Cooker hood",
            "range hood",
            "Microwave",
            "Dish soap",
            "Kitchen counter",
            "Dinner table",
            "Kitchen scale",
            "Pedal bin",
            "Grill",
            "Drawer"
    };

    /**
     * Selected by pos 22, giving 13 rows.
     */
    public static final String[] ailments = {
            "Runny nose",
            "Broken bone",
            "Bruise",
            "Sunburn",
            "Chills",
            "Backache",
            "Nausea",
            "Dizziness",
            "Flu",
            "Stomachache",
            "Fever",
            "Snakebite",
            "Cough"
    };

    /**
     * Selected by pos 6, giving 12 rows. The text goes to ListItem exactly as written, so the rows
     * keep the upper case and the space after "MARCH".
     */
    public static final String[] months = {
            "JANUARY",
            "FEBRUARY",
            "MARCH ",
            "APRIL",
            "MAY",
            "JUNE",
            "JULY",
            "AUGUST",
            "SEPTEMBER",
            "OCTOBER",
            "NOVEMBER",
            "DECEMBER"
    };

    /**
     * Selected by pos 23, giving 32 rows.
     */
    public static final String[] leisureActivities = {
            "Bungee jumping",
            "Camping",
            "Canoeing",
            "Cycling",
            "Fishing",
            "Gardening",
            "Hot air balloon rides",
            "Jungle gym",
            "Kite flying",
            "Merry-go-round",
            "Monkey bars",
            "Outdoor movies",
            "Picnic",
            "Photography",
            "Rock climbing",
            "Running",
            "Sandbox",
            "Seesaw",
            "Skiing",
            "Slide",
            "Sports",
            "Spring horse",
            "Street hockey",
            "Surfing",
            "Swimming",
            "Swing",
            "Tunnel",
            "Walking",
            "Water balloon fight",
            "Water park",
            "Water skiing",
            "Yoga"
    };

    /**
     * Selected by pos 24, giving 28 rows.
     */
    public static final String[] gardening = {
            "Hedge",
            "Tree",
            "Cow",
            "Sheep",
            "Fence",
            "Plant",
            "Wheelie bin ",
            "Recycling bin ",
            "Pot",
            "Bucket",
            "Watering can",
            "Garden hose",
            "Boots",
            "Broom",
            "Fertilizer",
            "Soil",
            "Hoe",
            "Gloves",
            "Shovel",
            "Wheelbarrow",
            "Vegetable garden",
            "Seed packet",
            "Animal",
            "Grass",
            "Lawn mower",
            "Flower",
            "Pond",
            "Faucet"
    };

    /**
     * Selected by pos 25, giving 20 rows.
     */
    public static final String[] shapes = {
            "Nonagon",
            "Octagon",
            "Heptagon",
            "Hexagon",
            "Triangle",
            "Scalene triangle",
            "Right triangle",
            "Parallelogram",
            "Rhombus",
            "Square",
            "Pentagon",
            "Circle",
            "Oval",
            "Heart",
            "Cross",
            "Arrow",
            "Cube",
            "Cylinder",
            "Star",
            "Crescent"
    };

    /**
     * Selected by pos 26, giving 41 rows. The second "Lita" and the second "Laced booties" repeat
     * earlier rows, since entries are copied one to one.
     */
    public static final String[] shoes = {
            "Chuck Taylor",
            "Golf shoes",
            "Hiking boots",
            "High-tops",
            "Running shoes",
            "Climbing shoes",
            "Soccer shoes",
            "Sneakers ",
            "Trainers",
            "Old skool",
            "Basketball shoes",
            "Ice-skates",
            "Knee high boots",
            "Insulated boots",
            "Boots",
            "Work boots",
            "Combat boots",
            "Uggs",
            "Wellington boots",
            "Timberland boots",
            "Cowboy boots",
            "Lita",
            "Laced booties",
            "Steel-toe boots",
            "Army boots",
            "Desert boots",
            "Lita",
            "Laced booties",
            "Court shoes",
            "Pumps",
            "Wedges",
            "Mary Jane platforms",
            "Platform heels",
            "Cone heels",
            "Stilettos",
            "High heels",
            "Kitten heels",
            "Almond-toe pumps",
            "Platform pumps",
            "Ballet flats",
            "Mary Janes"
    };

    /**
     * Selected by pos 27, giving 38 rows.
     */
    public static final String[] sports = {
            "Archery",
            "Badminton",
            "Cricket",
            "Bowling",
            "Boxing",
            "Curling",
            "Tennis",
            "Skateboarding",
            "Surfing",
            "Hockey",
            "Figure skating",
            "Yoga",
            "Fencing",
            "Fitness",
            "Gymnastics",
            "Karate",
            "Volleyball",
            "Weightlifting",
            "Basketball",
            "Baseball",
            "Rugby",
            "Wrestling",
            "High jumping",
            "Hang gliding",
            "Car racing",
            "Cycling",
            "Running",
            "Table tennis",
            "Fishing",
            "Judo",
            "Climbing",
            "Billiards",
            "Pool",
            "Shooting",
            "Horse racing",
            "Horseback riding",
            "Golf",
            "Football"
    };

    /**
     * Selected by pos 29, the highest value any branch handles, giving 18 rows.
     */
    public static final String[] wildPlants = {
            "Wildflower",
            "Thistle",
            "Flower",
            "Herb",
            "Mushroom",
            "Weed",
            "Fern",
            "Cattail",
            "Reed",
            "Bamboo",
            "Ivy",
            "Shrub",
            "Moss",
            "Grass",
            "Palm tree",
            "Bush",
            "Corn",
            "Tree"
    };

    /**
     * Selected by pos 28, giving 12 rows.
     */
    public static final String[] plantParts = {
            "Seed",
            "Root",
            "Trunk",
            "Branch",
            "Leaf",
            "Flower",
            "Fruit",
            "bean",
            "twig",
            "leaves",
            "blossom",
            "limb"
    };

    /**
     * Selected by pos 7, giving 35 rows.
     */
    public static final String[] vegetables = {
            "Corn",
            "Mushroom",
            "Broccoli",
            "Cucumber",
            "Red pepper",
            "red bell pepper",
            "Pineapple",
            "Tomato",
            "Swede",
            "rutabaga",
            "Carrot",
            "Brussels sprout",
            "Pumpkin",
            "Cabbage",
            "Potato",
            "Eggplant",
            "Sweet potato",
            "Turnip",
            "Courgette ",
            "zucchini",
            "Green chilli",
            "Onion",
            "Lettuce",
            "Radish",
            "Pea",
            "Asparagus",
            "Celery",
            "Green pepper",
            "French beans",
            "Spinach",
            "Beetroot",
            "beet",
            "Red chillies",
            "red chili peppers",
            "Bean"
    };

    /**
     * Selected by pos 8, giving 30 rows.
     */
    public static final String[] vehicles = {
            "Van",
            "Taxi",
            "Police car",
            "Bus",
            "Ambulance",
            "Skateboard",
            "Baby carriage",
            "Pram",
            "Bicycle",
            "Mountain bike",
            "Scooter",
            "Motorcycle",
            "Fire engine",
            "Crane",
            "Forklift",
            "Tractor",
            "Recycling truck",
            "Cement mixer",
            "Dump truck",
            "Subway",
            "Aerial tramway",
            "Helicopter",
            "Airplane",
            "Balloon",
            "Tram ",
            "Streetcar",
            "Carriage",
            "Rowboat",
            "Boat",
            " Train"
    };


    /**
     * Category index read from the "pos" extra. As an int field it is 0 until assigned, which is
     * why a missing extra selects the first branch.
     */
    public int mPosition;

    /**
     * Builds the screen in a fixed order: layout, banner, back control, pos, then the list. The
     * layout must come first because every view lookup below depends on it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Android requires the superclass onCreate call and
        // raises an error when an activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates activity_detail_. Any findViewById call made before this would return null, and
        // the method calls on those views would then throw NullPointerException.
        setContentView(R.layout.activity_detail_);
        // Runs before the AdView is constructed and loaded, so whatever set-up it performs happens
        // before the first ad request.
        AdInitializer.initialize(this);
        // Builds a banner of the 50 dp fixed-height size with the placement string given here. The
        // view is created in code rather than inflated, so it is invisible until added to a
        // container.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The LinearLayout variable requires banner_container in activity_detail_ to be one.
        // Otherwise it throws ClassCastException.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Adding the view before loadAd means a returned ad already has a place in the layout. The
        // container comes from the layout inflated above.
        adContainer.addView(adView);
        // No ad listener is attached in this code, so the outcome of this request is not acted on
        // here.
        adView.loadAd();

        // The view with id backbtn9 must be an ImageView, or this assignment throws
        // ClassCastException.
        backButton = findViewById(R.id.backbtn9);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ends this activity, so the system shows the screen beneath it in the task. No
                // result is set before closing.
                finish();
            }
        });

        // Guards both steps: getExtras() returns null when the Intent carries no extras, and
        // calling getInt on that would throw. Without extras, mPosition keeps its default 0.
        if (getIntent() != null && getIntent().getExtras() != null) {
            // Bundle.getInt returns 0 when "pos" is absent or holds a non-int value. For example,
            // an Intent with only other extras still shows the animals list.
            mPosition = getIntent().getExtras().getInt("pos");
        }

        // Writes the chosen index to logcat at error priority under the tag "mPosition" on every
        // onCreate, for example "7" when vegetables are shown.
        Log.e("mPosition", String.valueOf(mPosition));
        // Looked up before any branch runs, because every branch below calls setAdapter on it.
        recyclerView = findViewById(R.id.recyclerview6);
        // Vertical and not reversed, so array index 0 is the top row.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // Declares that adapter content changes do not alter the RecyclerView's own size, letting
        // it skip a full layout pass on such changes.
        recyclerView.setHasFixedSize(true);
        // The category position passed in "pos" selects which word list is shown
        if (mPosition == 0) {
            // A new list per branch rather than reuse of the field's initial list, so items holds
            // exactly the selected array's entries, for example 36 for pos 0.
            items = new ArrayList<>();
            // Copies by index in array order, building each ListItem from one string.
            for (int i = 0; i < animals.length; i++) {
                items.add(new ListItem(animals[i]));

            }
            // The adapter receives this activity as context and the list built just above. It is
            // created only after the list is complete.
            adapter = new ItemListAdapter(this, items);
            // Attaching the adapter is what makes rows appear; a RecyclerView whose branch never
            // matches gets no adapter at all.
            recyclerView.setAdapter(adapter);
        }

        // These are separate if statements rather than an else-if chain. Each compares mPosition
        // for equality with a different constant, and nothing changes mPosition inside them, so at
        // most one branch runs.
        if (mPosition == 1) {
            items = new ArrayList<>();
            for (int i = 0; i < birds.length; i++) {
                items.add(new ListItem(birds[i]));

            }
            adapter = new ItemListAdapter(this, items);
            recyclerView.setAdapter(adapter);
        }

        if (mPosition == 2) {
            items = new ArrayList<>();
            for (int i = 0; i < bodyParts.length; i++) {
                items.add(new ListItem(bodyParts[i]));

            }
            adapter = new ItemListAdapter(this, items);
            recyclerView.setAdapter(adapter);
        }

        // An Intent carrying pos 3 reaches this branch; the first row is "Sweater" and the last is
        // "Watch".
        if (mPosition == 3) {
            items = new ArrayList<>();
            for (int i = 0; i < clothes.length; i++) {
                items.add(new ListItem(clothes[i]));

            }
            adapter = new ItemListAdapter(this, items);
            recyclerView.setAdapter(adapter);
        }



        // pos 4 maps to flowers even though flowers is declared after fastFood, which confirms
        // that only these tests tie numbers to arrays.
        if (mPosition == 4) {
            items = new ArrayList<>();
            for (int i = 0; i < flowers.length; i++) {
                items.add(new ListItem(flowers[i]));

            }
            adapter = new ItemListAdapter(this, items);
            recyclerView.setAdapter(adapter);
        }

        if (mPosition == 5) {
            items = new ArrayList<>();
            for (int i = 0; i < fruits.length; i++) {
                items.add(new ListItem(fruits[i]));

            }
            adapter = new ItemListAdapter(this, items);
            recyclerView.setAdapter(adapter);
        }

        // pos 6 lists the months from "JANUARY" to "DECEMBER" in calendar order, as stored.
        if (mPosition == 6) {
            items = new ArrayList<>();
            for (int i = 0; i < months.length; i++) {
                items.add(new ListItem(months[i]));

            }
            adapter = new ItemListAdapter(this, items);
            recyclerView.setAdapter(adapter);
        }

        // pos 7 lands here, not in the vehicles branch that follows, so the list begins with
        // "Corn".
        if (mPosition == 7) {
            items = new ArrayList<>();
            for (int i = 0; i < vegetables.length; i++) {
                items.add(new ListItem(vegetables[i]));

            }
            adapter = new ItemListAdapter(this, items);
            recyclerView.setAdapter(adapter);
        }

        if (mPosition == 8) {
            items = new ArrayList<>();
            for (int i = 0; i < vehicles.length; i++) {
                items.add(new ListItem(vehicles[i]));

            }
            adapter = new ItemListAdapter(this, items);
            recyclerView.setAdapter(adapter);
        }

        if (mPosition == 9) {
            items = new ArrayList<>();
            for (int i = 0; i < breakfastFoods.length; i++) {
                items.add(new ListItem(breakfastFoods[i]));

            }
            adapter = new ItemListAdapter(this, items);
            recyclerView.setAdapter(adapter);
        }

        // pos 10 gives 41 rows, tied with pos 26 for the longest list after pos 19.
        if (mPosition == 10) {
            items = new ArrayList<>();
            for (int i = 0; i < stationery.length; i++) {
                items.add(new ListItem(stationery[i]));

            }
            adapter = new ItemListAdapter(this, items);
            recyclerView.setAdapter(adapter);
        }

        if (mPosition == 11) {
            items = new ArrayList<>();
            for (int i = 0; i < colors.length; i++) {
                items.add(new ListItem(colors[i]));

            }
            adapter = new ItemListAdapter(this, items);
            recyclerView.setAdapter(adapter);
        }

        if (mPosition == 12) {
            items = new ArrayList<>();
            for (int i = 0; i < drinkware.length; i++) {
                items.add(new ListItem(drinkware[i]));

            }
            adapter = new ItemListAdapter(this, items);
            recyclerView.setAdapter(adapter);
        }

        if (mPosition == 13) {
            items = new ArrayList<>();
            for (int i = 0; i < mainDishes.length; i++) {
                items.add(new ListItem(mainDishes[i]));

            }
            adapter = new ItemListAdapter(this, items);
            recyclerView.setAdapter(adapter);
        }

        // For pos 14 the adapter receives 24 items even though only 21 distinct strings exist
        // among them.
        if (mPosition == 14) {
            items = new ArrayList<>();
            for (int i = 0; i < drinks.length; i++) {
                items.add(new ListItem(drinks[i]));

            }
            adapter = new ItemListAdapter(this, items);
            recyclerView.setAdapter(adapter);
        }

        if (mPosition == 15) {
            items = new ArrayList<>();
            for (int i = 0; i < relatives.length; i++) {
                items.add(new ListItem(relatives[i]));

            }
            adapter = new ItemListAdapter(this, items);
            recyclerView.setAdapter(adapter);
        }

        if (mPosition == 16) {
            items = new ArrayList<>();
            for (int i = 0; i < fastFood.length; i++) {
                items.add(new ListItem(fastFood[i]));

            }
            adapter = new ItemListAdapter(this, items);
            recyclerView.setAdapter(adapter);
        }

        if (mPosition == 17) {
            items = new ArrayList<>();
            for (int i = 0; i < herbs.length; i++) {
                items.add(new ListItem(herbs[i]));

            }
            adapter = new ItemListAdapter(this, items);
            recyclerView.setAdapter(adapter);
        }

        if (mPosition == 18) {
            items = new ArrayList<>();
            for (int i = 0; i < houseExterior.length; i++) {
                items.add(new ListItem(houseExterior[i]));

            }
            adapter = new ItemListAdapter(this, items);
            recyclerView.setAdapter(adapter);
        }

        if (mPosition == 19) {
            items = new ArrayList<>();
            for (int i = 0; i < occupations.length; i++) {
                items.add(new ListItem(occupations[i]));

            }
            adapter = new ItemListAdapter(this, items);
            recyclerView.setAdapter(adapter);
        }

        // This test for 21 appears before the one for 20. Since both compare for equality, their
        // order has no effect on which list is shown.
        if (mPosition == 21) {
            items = new ArrayList<>();
            for (int i = 0; i < kitchenAppliances.length; i++) {
                items.add(new ListItem(kitchenAppliances[i]));

            }
            adapter = new ItemListAdapter(this, items);
            recyclerView.setAdapter(adapter);
        }

        // pos 20 gives the kitchen utensil rows. The utensil and appliance lists never combine,
        // because only one of these two branches can match.
        if (mPosition == 20) {
            items = new ArrayList<>();
            for (int i = 0; i < kitchenUtensils.length; i++) {
                items.add(new ListItem(kitchenUtensils[i]));

            }
            adapter = new ItemListAdapter(this, items);
            recyclerView.setAdapter(adapter);
        }

        if (mPosition == 22) {
            items = new ArrayList<>();
            for (int i = 0; i < ailments.length; i++) {
                items.add(new ListItem(ailments[i]));

            }
            adapter = new ItemListAdapter(this, items);
            recyclerView.setAdapter(adapter);
        }

        if (mPosition == 23) {
            items = new ArrayList<>();
            for (int i = 0; i < leisureActivities.length; i++) {
                items.add(new ListItem(leisureActivities[i]));

            }
            adapter = new ItemListAdapter(this, items);
            recyclerView.setAdapter(adapter);
        }

        if (mPosition == 24) {
            items = new ArrayList<>();
            for (int i = 0; i < gardening.length; i++) {
                items.add(new ListItem(gardening[i]));

            }
            adapter = new ItemListAdapter(this, items);
            recyclerView.setAdapter(adapter);
        }

        if (mPosition == 25) {
            items = new ArrayList<>();
            for (int i = 0; i < shapes.length; i++) {
                items.add(new ListItem(shapes[i]));

            }
            adapter = new ItemListAdapter(this, items);
            recyclerView.setAdapter(adapter);
        }

        // pos 26 gives 41 rows built from 39 distinct strings.
        if (mPosition == 26) {
            items = new ArrayList<>();
            for (int i = 0; i < shoes.length; i++) {
                items.add(new ListItem(shoes[i]));

            }
            adapter = new ItemListAdapter(this, items);
            recyclerView.setAdapter(adapter);
        }

        if (mPosition == 27) {
            items = new ArrayList<>();
            for (int i = 0; i < sports.length; i++) {
                items.add(new ListItem(sports[i]));

            }
            adapter = new ItemListAdapter(this, items);
            recyclerView.setAdapter(adapter);
        }

        if (mPosition == 28) {
            items = new ArrayList<>();
            for (int i = 0; i < plantParts.length; i++) {
                items.add(new ListItem(plantParts[i]));

            }
            adapter = new ItemListAdapter(this, items);
            recyclerView.setAdapter(adapter);
        }

        // Last branch handled. A pos of 30 or above, or any negative value, matches none of the
        // tests. Then items stays empty, adapter stays null and the list shows no rows, while the
        // banner and back control are still set up.
        if (mPosition == 29) {
            items = new ArrayList<>();
            for (int i = 0; i < wildPlants.length; i++) {
                items.add(new ListItem(wildPlants[i]));

            }
            adapter = new ItemListAdapter(this, items);
            recyclerView.setAdapter(adapter);
        }



    }
}
