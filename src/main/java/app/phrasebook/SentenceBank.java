/*
 * Static course data for 24 days: each day has an English array and a Hindi array whose entries
 * translate each other at equal indexes. A shared map starts null. Nothing here fills
 * phrasesByLevel, so code that reads it must cope with null until the listening list screen has
 * run. A day's list position is its number minus one, so Day 5 is key 4, as ListenTest checks.
 */
package app.phrasebook;

import app.model.Phrase;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The listening course's sentences: one English and one Hindi array a day, paired by index, and
 * phrasesByLevel, the pairs of each day keyed by its position, which English_Listen_Activity
 * builds.
 */
public class SentenceBank {

    /**
     * Public, static and not final, so whichever code assigns it last wins; ListenTest sets it to
     * null to mimic a process restarted on a later screen. Keys are day positions counted from 0.
     * Each value holds that day's pairs in array order.
     */
    public static HashMap<Integer, ArrayList<Phrase>> phrasesByLevel;

    // Day 1: greetings
    public static final String[] englishGreetings = {
            "Good morning.",
            "Good evening.",
            "How are you?",
            "I am fine, thank you.",
            "Nice to meet you.",
            "See you tomorrow."
    };
    /**
     * Pairs with englishGreetings, six entries each, so index 2 here is the Hindi of "How are
     * you?". final fixes only the array reference; its entries can still be overwritten.
     */
    public static final String[] hindiGreetings = {
            "सुप्रभात।",
            "शुभ संध्या।",
            "आप कैसे हैं?",
            "मैं ठीक हूँ, धन्यवाद।",
            "आपसे मिलकर अच्छा लगा।",
            "कल मिलते हैं।"
    };

    // Day 2: polite expressions
    public static final String[] englishPoliteExpressions = {
            "Please sit down.",
            "Thank you very much.",
            "Excuse me.",
            "I am sorry.",
            "May I come in?",
            "Please help me."
    };
    /**
     * The Hindi side of Day 2 for englishPoliteExpressions, six entries in the same order. A
     * sentence added to one array needs its partner at the same index in the other.
     */
    public static final String[] hindiPoliteExpressions = {
            "कृपया बैठ जाइए।",
            "आपका बहुत-बहुत धन्यवाद।",
            "माफ़ कीजिए।",
            "मुझे खेद है।",
            "क्या मैं अंदर आ सकता हूँ?",
            "कृपया मेरी मदद कीजिए।"
    };

    // Day 3: short dialogues
    public static final String[] englishDialogues = {
            "What is your name?",
            "My name is Ravi.",
            "Where do you live?",
            "I live in Delhi.",
            "What do you do?",
            "I am a student."
    };
    /**
     * Holds the Hindi side of Day 3, paired with englishDialogues. ListenTest opens row 1 of Day 3
     * and expects englishDialogues[1] and phrases[1] together on the reader.
     */
    public static final String[] phrases = {
            "आपका नाम क्या है?",
            "मेरा नाम रवि है।",
            "आप कहाँ रहते हैं?",
            "मैं दिल्ली में रहता हूँ।",
            "आप क्या करते हैं?",
            "मैं एक छात्र हूँ।"
    };

    // Day 4: simple present
    public static final String[] englishGrammarSentences = {
            "I drink milk.",
            "She goes to school.",
            "They play cricket.",
            "He reads the newspaper.",
            "We eat rice."
    };
    /**
     * Day 4's Hindi, paired with englishGrammarSentences. From here on each day holds five pairs,
     * so the reader's last index is 4, while Days 1 to 3 end at 5.
     */
    public static final String[] hindiPhrases = {
            "मैं दूध पीता हूँ।",
            "वह स्कूल जाती है।",
            "वे क्रिकेट खेलते हैं।",
            "वह अख़बार पढ़ता है।",
            "हम चावल खाते हैं।"
    };

    // Day 5: simple present, negative
    public static final String[] englishGrammarTranslations = {
            "I do not drink tea.",
            "She does not tell lies.",
            "They do not watch TV.",
            "He does not eat meat.",
            "We do not go there."
    };
    /**
     * Day 5's Hindi, matched to englishGrammarTranslations above. Opening list position 4 shows
     * these rows under the title "Day 5".
     */
    public static final String[] hindiGrammarSentences = {
            "मैं चाय नहीं पीता।",
            "वह झूठ नहीं बोलती।",
            "वे टीवी नहीं देखते।",
            "वह मांस नहीं खाता।",
            "हम वहाँ नहीं जाते।"
    };

    // Day 6: present continuous
    public static final String[] englishPresentContinuous = {
            "I am writing a letter.",
            "She is cooking food.",
            "They are playing in the park.",
            "It is raining.",
            "We are going to the market."
    };
    /**
     * Day 6's Hindi for englishPresentContinuous. Pairing comes only from the position in each
     * array, not from any key or text match.
     */
    public static final String[] translatedPresentContinuous = {
            "मैं एक पत्र लिख रहा हूँ।",
            "वह खाना बना रही है।",
            "वे पार्क में खेल रहे हैं।",
            "बारिश हो रही है।",
            "हम बाज़ार जा रहे हैं।"
    };

    // Day 7: present perfect
    public static final String[] englishPresentPerfect = {
            "I have finished my work.",
            "She has gone to Mumbai.",
            "They have seen this film.",
            "He has eaten his lunch.",
            "We have bought a new car."
    };
    /**
     * Day 7, paired with englishPresentPerfect, five entries each. Reordering only one of the two
     * arrays swaps translations without any error.
     */
    public static final String[] translatedPresentPerfect = {
            "मैंने अपना काम ख़त्म कर लिया है।",
            "वह मुंबई गई है।",
            "उन्होंने यह फ़िल्म देखी है।",
            "उसने अपना दोपहर का खाना खा लिया है।",
            "हमने एक नई गाड़ी ख़रीदी है।"
    };

    // Day 8: present perfect continuous
    public static final String[] englishContinuousSentences2 = {
            "I have been waiting for two hours.",
            "She has been living here since 2010.",
            "They have been working all day.",
            "It has been raining since morning.",
            "We have been learning English for a month."
    };
    /**
     * The Day 8 partner of englishContinuousSentences2. It does not pair with
     * englishContinuousSentences, which belongs to Day 16 and pairs with hindiContinuousSentences.
     */
    public static final String[] hindiContinuousSentences2 = {
            "मैं दो घंटे से इंतज़ार कर रहा हूँ।",
            "वह 2010 से यहाँ रह रही है।",
            "वे पूरे दिन से काम कर रहे हैं।",
            "सुबह से बारिश हो रही है।",
            "हम एक महीने से अंग्रेज़ी सीख रहे हैं।"
    };

    // Day 9: simple past
    public static final String[] englishPastSentences = {
            "I went to school yesterday.",
            "She wrote a letter.",
            "They did not come.",
            "He bought a book.",
            "Did you see him?"
    };
    /**
     * Day 9's Hindi for englishPastSentences. Index 4 is a question in both arrays, because each
     * entry translates its partner at that index.
     */
    public static final String[] hindiPastSentences = {
            "मैं कल स्कूल गया।",
            "उसने एक पत्र लिखा।",
            "वे नहीं आए।",
            "उसने एक किताब ख़रीदी।",
            "क्या तुमने उसे देखा?"
    };

    // Day 10: a short story
    public static final String[] englishStory = {
            "There was a thirsty crow.",
            "He saw a pot of water.",
            "The water was very low.",
            "He put small stones in the pot.",
            "The water came up and he drank it."
    };
    /**
     * Day 10 pairs with englishStory. The five lines form one story, so their order is also the
     * order in which the reader steps through them.
     */
    public static final String[] hindiStory = {
            "एक प्यासा कौआ था।",
            "उसने पानी का एक घड़ा देखा।",
            "पानी बहुत नीचे था।",
            "उसने घड़े में छोटे-छोटे पत्थर डाले।",
            "पानी ऊपर आ गया और उसने उसे पी लिया।"
    };

    // Day 11: past perfect
    public static final String[] pastPerfectSentences = {
            "The train had left before I reached the station.",
            "She had cooked the food before we came.",
            "They had finished the work by evening.",
            "I had never seen the sea before.",
            "He had slept before the film ended."
    };
    /**
     * The Day 11 partner of pastPerfectSentences, five entries matching its order.
     */
    public static final String[] hindiSentences3 = {
            "मेरे स्टेशन पहुँचने से पहले ट्रेन जा चुकी थी।",
            "हमारे आने से पहले उसने खाना बना लिया था।",
            "उन्होंने शाम तक काम ख़त्म कर लिया था।",
            "मैंने पहले कभी समुद्र नहीं देखा था।",
            "फ़िल्म ख़त्म होने से पहले वह सो चुका था।"
    };

    // Day 12: past continuous
    public static final String[] englishSampleSentences = {
            "I was reading a book.",
            "She was singing a song.",
            "They were sleeping at that time.",
            "It was raining all night.",
            "We were talking about you."
    };
    /**
     * The Day 12 partner of englishSampleSentences. Each entry here translates the English entry
     * at the same index.
     */
    public static final String[] hindiSentences4 = {
            "मैं एक किताब पढ़ रहा था।",
            "वह एक गाना गा रही थी।",
            "वे उस समय सो रहे थे।",
            "सारी रात बारिश हो रही थी।",
            "हम तुम्हारे बारे में बात कर रहे थे।"
    };

    // Day 13: simple future
    public static final String[] futureSentences = {
            "I will call you tomorrow.",
            "She will come on Sunday.",
            "They will not go to Delhi.",
            "It will rain today.",
            "Will you help me?"
    };
    /**
     * The Day 13 partner of futureSentences, five entries.
     */
    public static final String[] hindiSentences5 = {
            "मैं तुम्हें कल फ़ोन करूँगा।",
            "वह रविवार को आएगी।",
            "वे दिल्ली नहीं जाएँगे।",
            "आज बारिश होगी।",
            "क्या तुम मेरी मदद करोगे?"
    };

    // Day 14: future continuous
    public static final String[] futureContinuousSentences = {
            "I will be waiting for you.",
            "She will be cooking at this time.",
            "They will be playing tomorrow evening.",
            "He will be sleeping at midnight.",
            "We will be travelling next week."
    };
    /**
     * The Day 14 partner of futureContinuousSentences, five entries.
     */
    public static final String[] hindiAltSentences = {
            "मैं तुम्हारा इंतज़ार कर रहा होऊँगा।",
            "वह इस समय खाना बना रही होगी।",
            "वे कल शाम खेल रहे होंगे।",
            "वह आधी रात को सो रहा होगा।",
            "हम अगले हफ़्ते यात्रा कर रहे होंगे।"
    };

    // Day 15: future perfect
    public static final String[] englishPerfectSentences = {
            "I will have finished this work by Monday.",
            "She will have reached home by nine.",
            "They will have left before you come.",
            "He will have written the letter by evening.",
            "We will have learnt English by next year."
    };
    /**
     * The Day 15 partner of englishPerfectSentences. It shares nothing with hindiSentences2 to
     * hindiSentences5, which belong to Days 24, 11, 12 and 13 in that order.
     */
    public static final String[] hindiSentences = {
            "मैं सोमवार तक यह काम ख़त्म कर चुका होऊँगा।",
            "वह नौ बजे तक घर पहुँच चुकी होगी।",
            "तुम्हारे आने से पहले वे जा चुके होंगे।",
            "वह शाम तक पत्र लिख चुका होगा।",
            "हम अगले साल तक अंग्रेज़ी सीख चुके होंगे।"
    };

    // Day 16: past perfect continuous
    public static final String[] englishContinuousSentences = {
            "I had been waiting for an hour.",
            "She had been studying since morning.",
            "They had been living there for years.",
            "It had been raining for two days.",
            "He had been working in this office since 2015."
    };
    /**
     * The Day 16 partner of englishContinuousSentences, five entries.
     */
    public static final String[] hindiContinuousSentences = {
            "मैं एक घंटे से इंतज़ार कर रहा था।",
            "वह सुबह से पढ़ाई कर रही थी।",
            "वे सालों से वहाँ रह रहे थे।",
            "दो दिन से बारिश हो रही थी।",
            "वह 2015 से इस दफ़्तर में काम कर रहा था।"
    };

    // Day 17: can, should and must
    public static final String[] englishLessons = {
            "I can swim.",
            "She cannot drive a car.",
            "You should take rest.",
            "We must obey the rules.",
            "May I use your phone?"
    };
    /**
     * The Day 17 partner of englishLessons, five pairs.
     */
    public static final String[] hindiLessons = {
            "मैं तैर सकता हूँ।",
            "वह गाड़ी नहीं चला सकती।",
            "तुम्हें आराम करना चाहिए।",
            "हमें नियमों का पालन करना चाहिए।",
            "क्या मैं आपका फ़ोन इस्तेमाल कर सकता हूँ?"
    };

    // Day 18: talking about a girl
    public static final String[] englishGirlSentences = {
            "She is my sister.",
            "She studies in class ten.",
            "She likes to dance.",
            "She gets up early in the morning.",
            "She wants to become a doctor."
    };
    /**
     * The Day 18 partner of englishGirlSentences, five pairs.
     */
    public static final String[] hindiGirlSentences = {
            "वह मेरी बहन है।",
            "वह दसवीं कक्षा में पढ़ती है।",
            "उसे नाचना पसंद है।",
            "वह सुबह जल्दी उठती है।",
            "वह डॉक्टर बनना चाहती है।"
    };

    // Day 19: yes or no questions
    public static final String[] englishYesNoQuestions = {
            "Are you hungry?",
            "Is he at home?",
            "Do you like tea?",
            "Does she speak English?",
            "Can you come today?"
    };
    /**
     * The Day 19 partner of englishYesNoQuestions. Every entry is a question on both sides, index
     * for index.
     */
    public static final String[] hindiYesNoQuestions = {
            "क्या तुम्हें भूख लगी है?",
            "क्या वह घर पर है?",
            "क्या तुम्हें चाय पसंद है?",
            "क्या वह अंग्रेज़ी बोलती है?",
            "क्या तुम आज आ सकते हो?"
    };

    // Day 20: wh-questions
    public static final String[] englishWhQuestions = {
            "What are you doing?",
            "Where is your house?",
            "When will you come?",
            "Why are you sad?",
            "Who is your teacher?"
    };
    /**
     * The Day 20 partner of englishWhQuestions, five pairs.
     */
    public static final String[] hindiWhQuestions = {
            "तुम क्या कर रहे हो?",
            "तुम्हारा घर कहाँ है?",
            "तुम कब आओगे?",
            "तुम उदास क्यों हो?",
            "तुम्हारा शिक्षक कौन है?"
    };

    // Day 21: more questions
    public static final String[] englishQuestions = {
            "How much is this?",
            "How old are you?",
            "Which book do you want?",
            "How far is the station?",
            "Whose bag is this?"
    };
    /**
     * The Day 21 partner of englishQuestions, five pairs.
     */
    public static final String[] hindiQuestions = {
            "यह कितने का है?",
            "तुम्हारी उम्र कितनी है?",
            "तुम्हें कौन-सी किताब चाहिए?",
            "स्टेशन कितनी दूर है?",
            "यह किसका बैग है?"
    };

    // Day 22: orders and requests
    public static final String[] englishStatements = {
            "Open the door.",
            "Do not make a noise.",
            "Bring me a glass of water.",
            "Let us go for a walk.",
            "Speak slowly, please."
    };
    /**
     * The Day 22 partner of englishStatements, five pairs.
     */
    public static final String[] hindiStatements = {
            "दरवाज़ा खोलो।",
            "शोर मत करो।",
            "मेरे लिए एक गिलास पानी लाओ।",
            "चलो टहलने चलते हैं।",
            "कृपया धीरे बोलिए।"
    };

    // Day 23: at the shop
    public static final String[] englishSentences = {
            "I want to buy a shirt.",
            "Show me a bigger size.",
            "What is the price of this shirt?",
            "It is too expensive.",
            "I will pay by card."
    };
    /**
     * Day 23's Hindi, paired with englishSentences, five entries each.
     */
    public static final String[] hindiDialogues = {
            "मुझे एक कमीज़ ख़रीदनी है।",
            "मुझे बड़ा साइज़ दिखाइए।",
            "इस कमीज़ की क़ीमत क्या है?",
            "यह बहुत महँगी है।",
            "मैं कार्ड से भुगतान करूँगा।"
    };

    // Day 24: revision
    public static final String[] sentencePairs = {
            "I get up at six every day.",
            "She is learning English these days.",
            "They had already eaten when I arrived.",
            "We will meet again next week.",
            "Practice every day to speak well."
    };
    /**
     * Day 24, the last day at list position 23, paired with sentencePairs. Like every other
     * English array, sentencePairs holds plain English strings.
     */
    public static final String[] hindiSentences2 = {
            "मैं रोज़ छह बजे उठता हूँ।",
            "वह आजकल अंग्रेज़ी सीख रही है।",
            "जब मैं पहुँचा तब तक वे खाना खा चुके थे।",
            "हम अगले हफ़्ते फिर मिलेंगे।",
            "अच्छा बोलने के लिए रोज़ अभ्यास करो।"
    };
}
