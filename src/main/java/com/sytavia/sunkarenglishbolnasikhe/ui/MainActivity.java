/*
 * Acts as the app's home screen: it shows a banner ad and wires each image button to a learning
 * screen, to an outside handler (web page, mail draft, share sheet, store listing) or to a rating
 * dialog. Every launch, including the one from the back key, passes through the overridden
 * startActivity, so a device lacking a matching app gets a toast rather than an exception. The
 * rating dialog sends ratings of 0.5 through 4 stars to a feedback mail draft, and 4.5 or 5 stars
 * to this app's store listing. All wiring happens once, in onCreate.
 */
package com.sytavia.sunkarenglishbolnasikhe.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.core.helper.ads.AdInitializer;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.sytavia.sunkarenglishbolnasikhe.R;

public class MainActivity extends AppCompatActivity {
    /**
     * Assigned from the layout in onCreate; each holds the view that gets one click listener
     * there.
     */
    public ImageView shareButton, listenButton, learnButton, practiceButton, quizButton, privacyPolicyButton, rateUsButton, feedbackButton;
    /**
     * Created in onCreate and added to the banner container there.
     */
    public AdView adView;

    @Override
    public void onBackPressed() {
        // Back asks first, on the exit screen.
        startActivity(new Intent(this, Exit_Activity.class));
    }

    @Override
    public void startActivity(Intent intent) {
        // A device may have no app for the mail, store or web link; say so instead of crashing.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Only a missing handler is caught; any other failure from launching still propagates
            // to the caller.
            Toast.makeText(this, "No app found to open this", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Runs the ad helper's setup with this activity before the banner below is created and
        // requested.
        AdInitializer.initialize(MainActivity.this);


        // A fixed 50dp banner, built in code and placed into the layout's banner container; its ad
        // is requested right after it is attached.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

// Add the ad view to your activity layout
        adContainer.addView(adView);

// Request an ad
        adView.loadAd();

        // Each of the four learning buttons starts one screen of this app with an explicit intent
        // and passes no extras.
        listenButton = findViewById(R.id.eng_listen);
        listenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MainActivity.this, English_Listen_Activity.class);
                startActivity(i);
            }
        });

        learnButton = findViewById(R.id.eng_learn);
        learnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MainActivity.this, English_Learn_Activity.class);
                startActivity(i);
            }
        });

        practiceButton = findViewById(R.id.eng_practice);
        practiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MainActivity.this, Practice_Activity.class);
                startActivity(i);
            }
        });

        quizButton = findViewById(R.id.eng_quize);
        quizButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MainActivity.this, Quiz_Activity.class);
                startActivity(i);
            }
        });
        privacyPolicyButton = findViewById(R.id.privacy_policy);
        privacyPolicyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the policy page with ACTION_VIEW, so whichever browser handles https links
                // shows it.
                Uri uri = Uri.parse("https://privacy.example/policy.html");
                Intent i = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(i);
            }
        });
        rateUsButton = findViewById(R.id.rate_us);
        rateUsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds the rating dialog. The submit listener below is wired on the inflated
                // ratingbar view before builder.create() creates the dialog.
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                builder.setIcon(R.drawable.logo);
                builder.setTitle("Sun Kar English Bolna Sikhe");
                // Inflated without a parent; the builder attaches it as the dialog's content view.
                View dialog = getLayoutInflater().inflate(R.layout.ratingbar, null);
                builder.setView(dialog);
                builder.setCancelable(true);

                // Both lookups use the inflated view, not the activity, because the submit button
                // and rating bar exist only in the dialog layout.
                Button submitButton = dialog.findViewById(R.id.submit);

                RatingBar ratingBar = dialog.findViewById(R.id.ratingBar);
                submitButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The bar's value is a float; the tests below compare it for exact
                        // equality, which works because whole and half star values are exactly
                        // representable.
                        float rating = ratingBar.getRating();


                        // A zero rating shows this toast and then matches none of the tests below,
                        // so nothing else opens.
                        if (rating == 0) {
                            Toast.makeText(MainActivity.this, "please first fill the ratingbar ", Toast.LENGTH_SHORT).show();
                        }

                        // Widening keeps the exact value, so 2.5f becomes 2.5 and matches the 2.5
                        // test. The branches are separate ifs, but one value can match only one of
                        // them; a value off the half-star grid, such as 3.2, matches none and
                        // opens nothing.
                        double doubleRating = rating;

                        // Ratings from 0.5 up to 4 each build the same mail draft to the support
                        // address, with fixed subject and body extras.
                        if (doubleRating == 0.5) {
                            Intent half = new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:support@mail.example"));
                            half.putExtra(Intent.EXTRA_SUBJECT, "your_subject");
                            half.putExtra(Intent.EXTRA_TEXT, "your_text");
                            startActivity(half);
                        }


                        if (rating == 1) {
                            Intent one = new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:support@mail.example"));
                            one.putExtra(Intent.EXTRA_SUBJECT, "your_subject");
                            one.putExtra(Intent.EXTRA_TEXT, "your_text");
                            startActivity(one);

                        }
                        if (doubleRating == 1.5) {
                            Intent onehalf = new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:support@mail.example"));
                            onehalf.putExtra(Intent.EXTRA_SUBJECT, "your_subject");
                            onehalf.putExtra(Intent.EXTRA_TEXT, "your_text");
                            startActivity(onehalf);

                        }
                        if (rating == 2) {
                            Intent two = new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:support@mail.example"));
                            two.putExtra(Intent.EXTRA_SUBJECT, "your_subject");
                            two.putExtra(Intent.EXTRA_TEXT, "your_text");
                            startActivity(two);

                        }
                        if (doubleRating == 2.5) {
                            Intent twohalf = new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:support@mail.example"));
                            twohalf.putExtra(Intent.EXTRA_SUBJECT, "your_subject");
                            twohalf.putExtra(Intent.EXTRA_TEXT, "your_text");
                            startActivity(twohalf);

                        }
                        if (rating == 3) {
                            Intent three = new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:support@mail.example"));
                            three.putExtra(Intent.EXTRA_SUBJECT, "your_subject");
                            three.putExtra(Intent.EXTRA_TEXT, "your_text");
                            startActivity(three);

                        }
                        if (doubleRating == 3.5) {
                            Intent threehalf = new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:support@mail.example"));
                            threehalf.putExtra(Intent.EXTRA_SUBJECT, "your_subject");
                            threehalf.putExtra(Intent.EXTRA_TEXT, "your_text");
                            startActivity(threehalf);

                        }
                        if (rating == 4) {
                            Intent four = new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:support@mail.example"));
                            four.putExtra(Intent.EXTRA_SUBJECT, "your_subject");
                            four.putExtra(Intent.EXTRA_TEXT, "your_text");
                            startActivity(four);

                        }
                        // 4.5 and 5 stars open this app's store page; getPackageName() makes the
                        // link follow whatever package id the app is built with.
                        if (doubleRating == 4.5) {
                            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
                            Intent fourhalf = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(fourhalf);

                        }
                        if (rating == 5) {
                            Uri uri2 = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
                            Intent five = new Intent(Intent.ACTION_VIEW, uri2);
                            startActivity(five);

                        }
                    }
                });

                // The submit listener never dismisses the dialog, so it stays open after a submit;
                // setCancelable(true) lets back or an outside tap close it.
                AlertDialog mAlert = builder.create();
                mAlert.show();
            }
        });
        feedbackButton = findViewById(R.id.feedback);
        feedbackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Feedback opens the same mail draft as the low ratings do.
                Intent one = new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:support@mail.example"));
                one.putExtra(Intent.EXTRA_SUBJECT, "your_subject");
                one.putExtra(Intent.EXTRA_TEXT, "your_text");
                startActivity(one);

            }
        });

        shareButton = findViewById(R.id.share_app);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A plain-text ACTION_SEND whose body carries a recommendation line and this app's
                // store link.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Sunkar English Bolna Sikhe");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\n" + "Let me recommend you this application" + "\n\n" + "https://play.google.com/store/apps/details?id=" + getPackageName());
                // Wrapping in a chooser shows the app picker on every share, titled with the given
                // text, instead of reusing a default app.
                startActivity(Intent.createChooser(sendIntent, "choose one"));
            }
        });
    }
}
