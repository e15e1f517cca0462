/*
 * Gathers static helpers used by views and screens. styleButton turns a view into a rounded
 * button. It maps start and end corner flags to physical corners by layout direction and fills one
 * radii array, then feeds that same array to the ripple mask and to the background so both share
 * one outline. styleButton$default forces chosen corners on through a bit mask before delegating
 * to it. forLocaleRole picks a text object by exact language code and service role. The remaining
 * methods are small standalone utilities: building a map from entries, reading a class's simple
 * name, lazy creation through a supplier, joining two strings into a key, and starting an activity
 * with a chooser fallback and an error toast.
 */
package app.geo;

import android.animation.AnimatorInflater;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Build;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.function.Supplier;

import java.util.HashMap;
import java.util.Map;

import movi.taxi.club.pasajero.R;

import app.colors.AppTheme;
import app.colors.ThemeColors;
import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;
import drawables.ButtonBackgrounds;

import app.localization.ServiceTexts;
import app.localization.AlbanianArrivedTexts;
import app.localization.AlbanianCourierStatus;
import app.localization.AmharicArrivalMessages;
import app.localization.AmharicCourierMessages;
import app.localization.AmharicExpertMessages;
import app.localization.AmharicTechnicianMessages;
import app.localization.ArabicExpertMessages;
import app.localization.ArabicTechnicianMessages;
import app.localization.ArrivalNoticeArabic;
import app.localization.ArrivalNoticeGreek;
import app.localization.ArrivalNoticeMongolian;
import app.localization.ArrivalNoticeSwedish;
import app.localization.ArrivalTextEn;
import app.localization.ArrivalTextRu;
import app.localization.ArrivalTextRw;
import app.localization.ArrivedStatusEnglish;
import app.localization.ArrivedStatusEnglishSecond;
import app.localization.ArrivedStatusSomali;
import app.localization.ChineseArrivalMessages;
import app.localization.ChineseExpertMessages;
import app.localization.ChineseTechnicianMessages;
import app.localization.CourierMessagesEnglish;
import app.localization.CourierMessagesKinyarwanda;
import app.localization.CourierMessagesRussian;
import app.localization.CourierStatusDanish;
import app.localization.CourierStatusEnglish;
import app.localization.CourierStatusItalian;
import app.localization.CourierStatusPortuguese;
import app.localization.CourierStatusSomali;
import app.localization.CourierTextHe;
import app.localization.CourierTextNo;
import app.localization.EnglishCourierTexts;
import app.localization.CroatianCourierMessages;
import app.localization.CroatianDeliveredTexts;
import app.localization.CroatianServiceTexts;
import app.localization.CroatianTechnicianStatus;
import app.localization.CzechArrivedTexts;
import app.localization.CzechCourierStatus;
import app.localization.CzechSpecialistTexts;
import app.localization.DaArrivedStatus;
import app.localization.DanishExpertMessages;
import app.localization.DanishTechnicianMessages;
import app.localization.DutchArrivedMessage;
import app.localization.DutchCourierMessages;
import app.localization.DutchExpertMessages;
import app.localization.DutchTechnicianMessages;
import app.localization.EnCourierStatus;
import app.localization.EnExpertStatus;
import app.localization.FrenchTechnicianTexts;
import app.localization.EnglishArrivedMessage;
import app.localization.EnglishArrivedMessage2;
import app.localization.EnglishCourierMessages;
import app.localization.EnglishExpertMessages;
import app.localization.EnglishTechnicianMessages;
import app.localization.EnglishTechnicianMessages2;
import app.localization.EnglishTechnicianMessages3;
import app.localization.EnglishTechnicianMessages4;
import app.localization.EstonianArrivedMessage;
import app.localization.EstonianTechnicianMessages;
import app.localization.EtCourierStatus;
import app.localization.EtExpertStatus;
import app.localization.IndonesianExpertTexts;
import app.localization.ExpertMessagesArabic;
import app.localization.ExpertMessagesGreek;
import app.localization.ExpertMessagesSwedish;
import app.localization.ExpertStatusEnglish;
import app.localization.ExpertStatusEnglishSecond;
import app.localization.ExpertStatusSomali;
import app.localization.ExpertTextEl;
import app.localization.ExpertTextEn;
import app.localization.ExpertTextRw;
import app.localization.FinnishCourierMessages;
import app.localization.FinnishExpertMessages;
import app.localization.FinnishMessages;
import app.localization.FinnishServiceTexts;
import app.localization.FrenchArrivedStatus;
import app.localization.FrenchExpertStatus;
import app.localization.FrenchServiceTexts;
import app.localization.GermanCourierMessages;
import app.localization.GermanDestinationMessages;
import app.localization.GermanExpertMessages;
import app.localization.GermanTechnicianMessages;
import app.localization.GreekTechnicianMessages;
import app.localization.HeArrivedStatus;
import app.localization.LithuanianTechnicianTexts;
import app.localization.HeTechnicianStatus;
import app.localization.HebrewTechnicianMessages;
import app.localization.HungarianArrivalMessages;
import app.localization.HungarianCourierMessages;
import app.localization.HungarianExpertMessages;
import app.localization.HungarianTechnicianMessages;
import app.localization.IcelandicCourierMessages;
import app.localization.IcelandicDeliveredTexts;
import app.localization.IcelandicServiceTexts;
import app.localization.IcelandicTechnicianStatus;
import app.localization.IndonesianArrivedTexts;
import app.localization.IndonesianCourierMessages;
import app.localization.IndonesianCourierStatus;
import app.localization.ItalianArrivalMessages;
import app.localization.ItalianSpecialistMessages;
import app.localization.ItalianTechnicianMessages;
import app.localization.KinyarwandaTechnicianMessages;
import app.localization.LatvianCourierMessages;
import app.localization.LatvianMessages;
import app.localization.LatvianServiceTexts;
import app.localization.LatvianSpecialistMessages;
import app.localization.LithuanianArrivedStatus;
import app.localization.LithuanianCourierStatus;
import app.localization.LithuanianSpecialistStatus;
import app.localization.LocaleStrings;
import app.localization.LocalizedMessages;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;
import app.localization.MalayDestinationMessages;
import app.localization.MalayExpertMessages;
import app.localization.MalayTechnicianMessages;
import app.localization.MongolianCourierMessages;
import app.localization.NoTechnicianStatus;
import app.localization.NorwegianArrivalMessages;
import app.localization.PortugueseCourierTexts;
import app.localization.NorwegianTechnicianMessages;
import app.localization.PersianArrivalMessages;
import app.localization.PersianCourierMessages;
import app.localization.PersianExpertMessages;
import app.localization.PersianTechnicianMessages;
import app.localization.PolishCourierMessages;
import app.localization.PolishOnSiteStatus;
import app.localization.PolishServiceTexts;
import app.localization.PolishTechnicianStatus;
import app.localization.PortugueseArrivalMessages;
import app.localization.PortugueseSpecialistMessages;
import app.localization.PortugueseSpecialistTexts;
import app.localization.PortugueseTechnicianMessages;
import app.localization.RomanianArrivedMessage;
import app.localization.RomanianCourierMessages;
import app.localization.RomanianExpertMessages;
import app.localization.SlovakTechnicianTexts;
import app.localization.RussianTechnicianMessages;
import app.localization.SerboCroatianArrivedMessage;
import app.localization.SerboCroatianTechnicianMessages;
import app.localization.SimplifiedChineseCourierMessages;
import app.localization.SinhalaCourierMessages;
import app.localization.SinhalaEnglishServiceTexts;
import app.localization.SinhalaExpertMessages;
import app.localization.SinhalaMessages;
import app.localization.AlbanianExpertTexts;
import app.localization.SlovakArrivedTexts;
import app.localization.SlovakCourierStatus;
import app.localization.SlovakExpertStatus;
import app.localization.SomaliTechnicianMessages;
import app.localization.SpanishCourierMessages;
import app.localization.SpanishExpertMessages;
import app.localization.SpanishServiceMessages;
import app.localization.SpanishTechnicianMessages;
import app.localization.SpecialistTextRu;
import app.localization.SrCyrillicExpertStatus;
import app.localization.SrLatinCourierStatus;
import app.localization.SwedishCourierMessages;
import app.localization.TechnicianMessagesEnglish;
import app.localization.TechnicianMessagesMongolian;
import app.localization.TechnicianMessagesRomanian;
import app.localization.TechnicianMessagesTr;
import app.localization.TechnicianStatusAlbanian;
import app.localization.TechnicianStatusCzech;
import app.localization.TechnicianStatusIndonesian;
import app.localization.TechnicianStatusPortuguese;
import app.localization.TechnicianStatusUrdu;
import app.localization.TechnicianTextMn;
import app.localization.TechnicianTextSv;
import app.localization.UrduExpertTexts;
import app.localization.ThArrivedStatus;
import app.localization.UrduCourierTexts;
import app.localization.ThaiExpertStatus;
import app.localization.ThaiTechnicianMessages;
import app.localization.ThaiTechnicianMessages2;
import app.localization.TraditionalChineseTechnicianMessages;
import app.localization.TraditionalChineseTechnicianMessages2;
import app.localization.TurkishArrivalMessages;
import app.localization.TurkishCourierMessages;
import app.localization.TurkishExpertMessages;
import app.localization.UkrainianArrivedStatus;
import app.localization.UkrainianCourierMessages;
import app.localization.UkrainianMasterStatus;
import app.localization.UkrainianServiceTexts;
import app.localization.VehicleArrivedStatusPortuguese;
import app.localization.VehicleArrivedStatusUrdu;
import app.localization.VietnameseArrivalMessages;
import app.localization.VietnameseCourierMessages;
import app.localization.VietnameseExpertMessages;
import app.localization.VietnameseTechnicianMessages;
import app.localization.ZhArrivedStatus;
import app.localization.ZhTwExpertStatus;

/**
 * Has no fields and every method is static, so nothing is shared between calls; each method works
 * only from its arguments and from what it reaches through them, such as a view's resources and
 * theme.
 */
public class ViewStylesKt {
   /**
    * Applies button styling to the [view]: per-corner radii (mirrored for right-to-left layouts),
    * padding, text appearance and gravity for a [TextView], the press state animator, a ripple
    * foreground and the background drawable.
    */
   public static final void styleButton(View view, boolean roundTopStart, boolean roundTopEnd, boolean roundBottomEnd, boolean roundBottomStart) {
      // Read once, in pixels, from a dimension resource; every rounded corner gets this same value
      // for both its horizontal and vertical radius, while a square corner gets 0.
      float cornerRadius = view.getResources().getDimension(R.dimen.button_corner_radius);
      boolean isLeftToRight;
      // A configuration layout direction of 0 means left-to-right; any other value is treated as
      // right-to-left, which swaps start and end corners below. The direction comes from the
      // context's configuration, not from a direction set on the view itself.
      if (view.getContext().getResources().getConfiguration().getLayoutDirection() == 0) {
         isLeftToRight = true;
      } else {
         isLeftToRight = false;
      }

      // Eight values in the order RoundRectShape uses: x and y radius pairs for top-left,
      // top-right, bottom-right and bottom-left, going clockwise. The same array is passed to the
      // ripple mask and to the background, so changing the order here changes both outlines at
      // once.
      float[] radii = new float[8];

      // Each physical corner owns two neighbouring slots, and both slots get the same radius.
      // Example: left-to-right, only roundTopStart true, cornerRadius 8 gives [8,8,0,0,0,0,0,0];
      // the same call in right-to-left gives [0,0,8,8,0,0,0,0], because the start edge is then on
      // the right.
      for(int index = 0; index < 8; ++index) {
         boolean inRange;
         // Slots 0 and 1 are the top-left corner, which is the start corner in left-to-right
         // layouts and the end corner in right-to-left ones.
         if (0 <= index && index < 2) {
            inRange = true;
         } else {
            inRange = false;
         }

         boolean rounded;
         if (inRange) {
            if (isLeftToRight) {
               rounded = roundTopStart;
            } else {
               rounded = roundTopEnd;
            }
         } else {
            // Slots 2 and 3 are the top-right corner, which mirrors the top-left choice: end in
            // left-to-right, start in right-to-left.
            if (2 <= index && index < 4) {
               inRange = true;
            } else {
               inRange = false;
            }

            if (inRange) {
               if (isLeftToRight) {
                  rounded = roundTopEnd;
               } else {
                  rounded = roundTopStart;
               }
            } else {
               // Slots 4 and 5 are the bottom-right corner: end in left-to-right, start in
               // right-to-left.
               if (4 <= index && index < 6) {
                  inRange = true;
               } else {
                  inRange = false;
               }

               if (inRange) {
                  if (isLeftToRight) {
                     rounded = roundBottomEnd;
                  } else {
                     rounded = roundBottomStart;
                  }
               } else {
                  // Slots 6 and 7 are the bottom-left corner; because the loop stops before 8,
                  // every index that reaches this branch is 6 or 7.
                  if (6 <= index && index < 8) {
                     inRange = true;
                  } else {
                     inRange = false;
                  }

                  rounded = inRange;
                  if (inRange) {
                     if (isLeftToRight) {
                        rounded = roundBottomStart;
                     } else {
                        rounded = roundBottomEnd;
                     }
                  }
               }
            }
         }

         // A corner whose flag is false stays square with radius 0.
         float radius = 0.0F;
         if (rounded) {
            radius = cornerRadius;
         }

         // The loop writes all eight slots, so each one holds either the corner radius or 0.
         radii[index] = radius;
      }

      // Padding comes from two size resources: size_S above and below, and size_L on the left and
      // right.
      int verticalPadding = view.getResources().getDimensionPixelSize(R.dimen.size_S);
      int horizontalPadding = view.getResources().getDimensionPixelSize(R.dimen.size_L);
      // setPadding takes left, top, right, bottom, so this call replaces any padding the view
      // already had, including padding from layout XML or a style.
      view.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
      // Text settings apply only when the view is a TextView or a subclass of it; any other view
      // gets only the padding, animator, ripple and background.
      if (view instanceof TextView) {
         TextView textView = (TextView)view;
         // 17 is Gravity.CENTER, which centres the text both horizontally and vertically.
         textView.setGravity(17);
         // The text appearance is applied before setAllCaps, so the all-caps switch on the next
         // line overrides whatever caps setting the style carries.
         TextViewCompat.setTextAppearance(textView, R.style.text_04_B1);
         textView.setAllCaps(false);
         // Spacing between the text and any compound drawables comes from the size_XS resource.
         textView.setCompoundDrawablePadding(textView.getResources().getDimensionPixelSize(R.dimen.size_XS));
      }

      // The SDK level is read once and tested twice: the press animator needs API 21 and
      // View.setForeground needs API 23. Older devices get the button without those effects but
      // still get the padding, background and text colour.
      int sdkInt = Build.VERSION.SDK_INT;
      if (sdkInt >= 21) {
         // The animator is loaded from the view's own context and replaces any state list animator
         // the view already had.
         view.setStateListAnimator(AnimatorInflater.loadStateListAnimator(view.getContext(), R.animator.state_animator_button));
      }

      if (sdkInt >= 23) {
         // Ripple colour comes from a color resource. The content layer is null, so the ripple has
         // only the mask drawable to bound it.
         ColorStateList rippleColor = ColorStateList.valueOf(ContextCompat.getColor(view.getContext(), R.color.ripple_black));
         AppTheme.Companion themeCompanion = AppTheme.Companion;
         Context context = view.getContext();
         // The mask paint colour is entry 6 of the theme's technicalColors list for this view's
         // context.
         int maskColor = themeCompanion.getInstance(context).technicalColors.get(6);
         // With no inset and no inner radii, the shape is a solid rounded rectangle built from the
         // same radii as the background, which keeps the ripple inside the rounded corners.
         RoundRectShape shape = new RoundRectShape(radii, null, null);
         ShapeDrawable mask = new ShapeDrawable(shape);
         mask.getPaint().setColor(maskColor);
         // setForeground replaces any foreground drawable the view had; the background set below
         // is a separate layer.
         view.setForeground(new RippleDrawable(rippleColor, null, mask));
      }

      // The background comes from the shared ButtonBackgrounds instance and is built for this
      // context with the same radii. This step runs on every API level.
      ButtonBackgrounds backgrounds = ButtonBackgrounds.instance;
      Context context = view.getContext();
      // setBackground replaces any existing background, including one set in layout XML.
      view.setBackground(backgrounds.createBackground(context, radii));
      // Text colour is set last, from the theme's radio colours for the view's context, so it
      // replaces any colour the text appearance applied earlier.
      if (view instanceof TextView) {
         TextView textView = (TextView)view;
         ThemeColors.Companion colorsCompanion = ThemeColors.Companion;
         Context textContext = textView.getContext();
         textView.setTextColor(colorsCompanion.getRadioColors(textContext));
      }
   }

   /**
    * Builds a new mutable HashMap from key/value entries. A null array gives an empty map, null
    * entries are skipped, and when keys repeat the later entry wins: (a,1), (b,2), (a,3) gives
    * {a=3, b=2}. The result is a raw Map, so callers cast its keys and values themselves.
    */
   @SafeVarargs
   public static Map toMap(SimpleEntry... entries) {
      // A fresh map is made on each call, so changing one result never affects another caller.
      HashMap map = new HashMap<>();
      // Only an explicit null array reaches the false branch; calling with no arguments passes an
      // empty array and also yields an empty map.
      if (entries != null) {
         for (SimpleEntry entry : entries) {
            if (entry != null) {
               // put replaces any earlier value for the same key, which is why the last duplicate
               // wins.
               map.put(entry.key, entry.value);
            }
         }
      }

      return map;
   }

   /** Calls [styleButton] with every corner flagged in [mask] set to rounded. */
   public static void styleButton$default(View view, boolean roundTopStart, boolean roundTopEnd, boolean roundBottomEnd, boolean roundBottomStart, int mask) {
      // Bit value 1 matches the view argument and is not read; bits 2, 4, 8 and 16 match the four
      // corner flags in order. A set bit forces its corner to true whatever was passed, and a
      // clear bit keeps the passed value. Example: mask 6 (2 + 4) rounds both top corners and
      // leaves the bottom ones as given, and mask 30 rounds all four.
      if ((mask & 2) != 0) {
         roundTopStart = true;
      }

      if ((mask & 4) != 0) {
         roundTopEnd = true;
      }

      if ((mask & 8) != 0) {
         roundBottomEnd = true;
      }

      if ((mask & 16) != 0) {
         roundBottomStart = true;
      }

      // Delegates with the adjusted flags, so every styling rule, including right-to-left
      // mirroring, lives only in styleButton.
      styleButton(view, roundTopStart, roundTopEnd, roundBottomEnd, roundBottomStart);
   }

   /**
    * Returns the texts for a language code and service role. An unknown role falls back to the
    * language's default texts; an unsupported language gives null.
    */
   public static ServiceTexts forLocaleRole(String locale, String role) {
      // Matching is exact and case-sensitive on the whole string: "en" matches, but "EN" or
      // "en_US" falls to the final default and returns null. A null locale makes the string switch
      // throw NullPointerException, and a null role does the same once a language matches. Every
      // call builds a new object, so callers that need one shared instance must keep it
      // themselves.
      switch (locale) {
      // Each language block tries the same four roles, technician, expert, ride and courier; any
      // other role, for example "delivery", reaches that block's default and gets the language's
      // fallback object.
      case "am":
         switch (role) {
         case "technician":
            return new AmharicTechnicianMessages();
         case "expert":
            return new AmharicExpertMessages();
         case "ride":
            return new AmharicArrivalMessages();
         case "courier":
            return new AmharicCourierMessages();
         // Fallbacks reuse four shared classes that each take a number. Across all languages, each
         // class and number pair appears once; for example, LocalizedStrings with 0 is used only
         // here.
         default:
            return new LocalizedStrings(0);
         }
      case "ar":
         switch (role) {
         case "technician":
            return new ExpertMessagesArabic();
         case "expert":
            return new ArabicExpertMessages();
         case "ride":
            return new ArrivalNoticeArabic();
         case "courier":
            return new ArabicTechnicianMessages();
         default:
            return new LocalizedMessages(0);
         }
      case "cs":
         switch (role) {
         case "technician":
            return new TechnicianStatusCzech();
         case "expert":
            return new CzechSpecialistTexts();
         case "ride":
            return new CzechArrivedTexts();
         case "courier":
            return new CzechCourierStatus();
         default:
            return new LocalizedMessages(1);
         }
      case "da":
         switch (role) {
         case "technician":
            return new DanishTechnicianMessages();
         case "expert":
            return new DanishExpertMessages();
         case "ride":
            return new NorwegianArrivalMessages();
         case "courier":
            return new CourierStatusDanish();
         default:
            return new LocalizedStrings2(1);
         }
      case "de":
         switch (role) {
         case "technician":
            return new GermanTechnicianMessages();
         case "expert":
            return new GermanExpertMessages();
         case "ride":
            return new GermanDestinationMessages();
         case "courier":
            return new GermanCourierMessages();
         default:
            return new LocalizedMessages(3);
         }
      case "el":
         switch (role) {
         case "technician":
            return new ExpertTextEl();
         case "expert":
            return new ExpertMessagesGreek();
         case "ride":
            return new ArrivalNoticeGreek();
         case "courier":
            return new GreekTechnicianMessages();
         default:
            return new LocalizedStrings2(3);
         }
      case "en":
         switch (role) {
         case "technician":
            return new EnglishTechnicianMessages3();
         case "expert":
            return new ExpertTextEn();
         case "ride":
            return new ArrivalTextEn();
         case "courier":
            return new CourierMessagesEnglish();
         default:
            return new LocalizedStrings(2);
         }
      case "es":
         switch (role) {
         case "technician":
            return new SpanishTechnicianMessages();
         case "expert":
            return new SpanishExpertMessages();
         case "ride":
            return new SpanishServiceMessages();
         case "courier":
            return new SpanishCourierMessages();
         default:
            return new LocaleStrings(10);
         }
      case "et":
         switch (role) {
         case "technician":
            return new EstonianTechnicianMessages();
         case "expert":
            return new EtExpertStatus();
         case "ride":
            return new EstonianArrivedMessage();
         case "courier":
            return new EtCourierStatus();
         default:
            return new LocalizedMessages(2);
         }
      case "fa":
         switch (role) {
         case "technician":
            return new PersianTechnicianMessages();
         case "expert":
            return new PersianExpertMessages();
         case "ride":
            return new PersianArrivalMessages();
         case "courier":
            return new PersianCourierMessages();
         default:
            return new LocalizedMessages(7);
         }
      case "fi":
         switch (role) {
         case "technician":
            return new FinnishServiceTexts();
         case "expert":
            return new FinnishExpertMessages();
         case "ride":
            return new FinnishMessages();
         case "courier":
            return new FinnishCourierMessages();
         default:
            return new LocalizedStrings2(2);
         }
      case "fr":
         switch (role) {
         case "technician":
            return new FrenchTechnicianTexts();
         case "expert":
            return new FrenchExpertStatus();
         case "ride":
            return new FrenchArrivedStatus();
         case "courier":
            return new FrenchServiceTexts();
         default:
            return new LocaleStrings(3);
         }
      case "hr":
         switch (role) {
         case "technician":
            return new CroatianTechnicianStatus();
         case "expert":
            return new CroatianServiceTexts();
         case "ride":
            return new CroatianDeliveredTexts();
         case "courier":
            return new CroatianCourierMessages();
         default:
            return new LocalizedStrings(1);
         }
      case "hu":
         switch (role) {
         case "technician":
            return new HungarianTechnicianMessages();
         case "expert":
            return new HungarianExpertMessages();
         case "ride":
            return new HungarianArrivalMessages();
         case "courier":
            return new HungarianCourierMessages();
         default:
            return new LocalizedStrings(4);
         }
      case "id":
         switch (role) {
         case "technician":
            return new TechnicianStatusIndonesian();
         case "expert":
            return new IndonesianExpertTexts();
         case "ride":
            return new IndonesianArrivedTexts();
         case "courier":
            return new IndonesianCourierStatus();
         default:
            return new LocalizedStrings2(4);
         }
      case "is":
         switch (role) {
         case "technician":
            return new IcelandicTechnicianStatus();
         case "expert":
            return new IcelandicServiceTexts();
         case "ride":
            return new IcelandicDeliveredTexts();
         case "courier":
            return new IcelandicCourierMessages();
         default:
            return new LocalizedMessages(4);
         }
      case "it":
         switch (role) {
         case "technician":
            return new ItalianTechnicianMessages();
         case "expert":
            return new ItalianSpecialistMessages();
         case "ride":
            return new ItalianArrivalMessages();
         case "courier":
            return new CourierStatusItalian();
         default:
            return new LocaleStrings(5);
         }
      case "ka":
         switch (role) {
         case "technician":
            return new EnglishTechnicianMessages();
         case "expert":
            return new ExpertStatusEnglish();
         case "ride":
            return new ArrivedStatusEnglish();
         case "courier":
            return new EnglishCourierTexts();
         default:
            return new LocalizedStrings(3);
         }
      case "km":
         switch (role) {
         case "technician":
            return new TechnicianMessagesEnglish();
         case "expert":
            return new EnglishExpertMessages();
         case "ride":
            return new EnglishArrivedMessage();
         case "courier":
            return new EnglishCourierMessages();
         default:
            return new LocalizedStrings(5);
         }
      case "ko":
         switch (role) {
         case "technician":
            return new EnglishTechnicianMessages4();
         case "expert":
            return new EnExpertStatus();
         case "ride":
            return new EnglishArrivedMessage2();
         case "courier":
            return new EnCourierStatus();
         default:
            return new LocalizedStrings2(5);
         }
      case "lt":
         switch (role) {
         case "technician":
            return new LithuanianTechnicianTexts();
         case "expert":
            return new LithuanianSpecialistStatus();
         case "ride":
            return new LithuanianArrivedStatus();
         case "courier":
            return new LithuanianCourierStatus();
         default:
            return new LocalizedStrings(6);
         }
      case "lv":
         switch (role) {
         case "technician":
            return new LatvianServiceTexts();
         case "expert":
            return new LatvianSpecialistMessages();
         case "ride":
            return new LatvianMessages();
         case "courier":
            return new LatvianCourierMessages();
         default:
            return new LocaleStrings(6);
         }
      case "mk":
         switch (role) {
         case "technician":
            return new EnglishTechnicianMessages2();
         case "expert":
            return new ExpertStatusEnglishSecond();
         case "ride":
            return new ArrivedStatusEnglishSecond();
         case "courier":
            return new CourierStatusEnglish();
         default:
            return new LocalizedMessages(6);
         }
      case "mn":
         switch (role) {
         case "technician":
            return new TechnicianTextMn();
         case "expert":
            return new TechnicianMessagesMongolian();
         case "ride":
            return new ArrivalNoticeMongolian();
         case "courier":
            return new MongolianCourierMessages();
         default:
            return new LocaleStrings(7);
         }
      case "ms":
         switch (role) {
         case "technician":
            return new MalayTechnicianMessages();
         case "expert":
            return new MalayExpertMessages();
         case "ride":
            return new MalayDestinationMessages();
         case "courier":
            return new IndonesianCourierMessages();
         default:
            return new LocalizedStrings2(6);
         }
      case "nb":
         switch (role) {
         case "technician":
            return new NoTechnicianStatus();
         case "expert":
            return new NorwegianTechnicianMessages();
         case "ride":
            return new DaArrivedStatus();
         case "courier":
            return new CourierTextNo();
         default:
            return new LocalizedStrings(7);
         }
      case "nl":
         switch (role) {
         case "technician":
            return new DutchTechnicianMessages();
         case "expert":
            return new DutchExpertMessages();
         case "ride":
            return new DutchArrivedMessage();
         case "courier":
            return new DutchCourierMessages();
         default:
            return new LocaleStrings(2);
         }
      case "pl":
         switch (role) {
         case "technician":
            return new PolishTechnicianStatus();
         case "expert":
            return new PolishServiceTexts();
         case "ride":
            return new PolishOnSiteStatus();
         case "courier":
            return new PolishCourierMessages();
         default:
            return new LocalizedStrings2(7);
         }
      // Plain "pt" is handled here. "pt_PT" has its own block further down, and other regional
      // forms such as "pt_BR" match neither and give null.
      case "pt":
         switch (role) {
         case "technician":
            return new PortugueseTechnicianMessages();
         case "expert":
            return new PortugueseSpecialistMessages();
         case "ride":
            return new PortugueseArrivalMessages();
         case "courier":
            return new CourierStatusPortuguese();
         default:
            return new LocaleStrings(8);
         }
      case "ro":
         switch (role) {
         case "technician":
            return new TechnicianMessagesRomanian();
         case "expert":
            return new RomanianExpertMessages();
         case "ride":
            return new RomanianArrivedMessage();
         case "courier":
            return new RomanianCourierMessages();
         default:
            return new LocalizedMessages(8);
         }
      case "ru":
         switch (role) {
         case "technician":
            return new RussianTechnicianMessages();
         case "expert":
            return new SpecialistTextRu();
         case "ride":
            return new ArrivalTextRu();
         case "courier":
            return new CourierMessagesRussian();
         default:
            return new LocalizedStrings2(8);
         }
      case "rw":
         switch (role) {
         case "technician":
            return new KinyarwandaTechnicianMessages();
         case "expert":
            return new ExpertTextRw();
         case "ride":
            return new ArrivalTextRw();
         case "courier":
            return new CourierMessagesKinyarwanda();
         default:
            return new LocalizedMessages(5);
         }
      case "si":
         switch (role) {
         case "technician":
            return new SinhalaEnglishServiceTexts();
         case "expert":
            return new SinhalaExpertMessages();
         case "ride":
            return new SinhalaMessages();
         case "courier":
            return new SinhalaCourierMessages();
         default:
            return new LocalizedStrings(9);
         }
      case "sk":
         switch (role) {
         case "technician":
            return new SlovakTechnicianTexts();
         case "expert":
            return new SlovakExpertStatus();
         case "ride":
            return new SlovakArrivedTexts();
         case "courier":
            return new SlovakCourierStatus();
         default:
            return new LocalizedMessages(9);
         }
      case "so":
         switch (role) {
         case "technician":
            return new SomaliTechnicianMessages();
         case "expert":
            return new ExpertStatusSomali();
         case "ride":
            return new ArrivedStatusSomali();
         case "courier":
            return new CourierStatusSomali();
         default:
            return new LocalizedStrings2(9);
         }
      case "sq":
         switch (role) {
         case "technician":
            return new TechnicianStatusAlbanian();
         case "expert":
            return new AlbanianExpertTexts();
         case "ride":
            return new AlbanianArrivedTexts();
         case "courier":
            return new AlbanianCourierStatus();
         default:
            return new LocaleStrings(0);
         }
      case "sr":
         switch (role) {
         case "technician":
            return new SerboCroatianTechnicianMessages();
         case "expert":
            return new SrCyrillicExpertStatus();
         case "ride":
            return new SerboCroatianArrivedMessage();
         case "courier":
            return new SrLatinCourierStatus();
         default:
            return new LocaleStrings(9);
         }
      case "sv":
         switch (role) {
         case "technician":
            return new TechnicianTextSv();
         case "expert":
            return new ExpertMessagesSwedish();
         case "ride":
            return new ArrivalNoticeSwedish();
         case "courier":
            return new SwedishCourierMessages();
         default:
            return new LocalizedStrings(10);
         }
      case "th":
         switch (role) {
         case "technician":
            return new ThaiTechnicianMessages2();
         case "expert":
            return new ThaiExpertStatus();
         case "ride":
            return new ThArrivedStatus();
         case "courier":
            return new ThaiTechnicianMessages();
         default:
            return new LocalizedMessages(10);
         }
      case "tr":
         switch (role) {
         case "technician":
            return new TechnicianMessagesTr();
         case "expert":
            return new TurkishExpertMessages();
         case "ride":
            return new TurkishArrivalMessages();
         case "courier":
            return new TurkishCourierMessages();
         default:
            return new LocalizedStrings2(10);
         }
      case "uk":
         switch (role) {
         case "technician":
            return new UkrainianMasterStatus();
         case "expert":
            return new UkrainianServiceTexts();
         case "ride":
            return new UkrainianArrivedStatus();
         case "courier":
            return new UkrainianCourierMessages();
         default:
            return new LocaleStrings(11);
         }
      case "ur":
         switch (role) {
         case "technician":
            return new TechnicianStatusUrdu();
         case "expert":
            return new UrduExpertTexts();
         case "ride":
            return new VehicleArrivedStatusUrdu();
         case "courier":
            return new UrduCourierTexts();
         default:
            return new LocalizedStrings(11);
         }
      case "vi":
         switch (role) {
         case "technician":
            return new VietnameseTechnicianMessages();
         case "expert":
            return new VietnameseExpertMessages();
         case "ride":
            return new VietnameseArrivalMessages();
         case "courier":
            return new VietnameseCourierMessages();
         default:
            return new LocalizedMessages(11);
         }
      // "zh" and "zh_TW" are separate cases that return different classes for every role.
      case "zh":
         switch (role) {
         case "technician":
            return new ChineseTechnicianMessages();
         case "expert":
            return new ChineseExpertMessages();
         case "ride":
            return new ChineseArrivalMessages();
         case "courier":
            return new SimplifiedChineseCourierMessages();
         default:
            return new LocalizedStrings2(0);
         }
      // Region-qualified codes use an underscore, and only three appear here: he_IL, pt_PT and
      // zh_TW. A plain "he" has no case of its own and returns null.
      case "he_IL":
         switch (role) {
         case "technician":
            return new HeTechnicianStatus();
         case "expert":
            return new HebrewTechnicianMessages();
         case "ride":
            return new HeArrivedStatus();
         case "courier":
            return new CourierTextHe();
         default:
            return new LocaleStrings(4);
         }
      case "pt_PT":
         switch (role) {
         case "technician":
            return new TechnicianStatusPortuguese();
         case "expert":
            return new PortugueseSpecialistTexts();
         case "ride":
            return new VehicleArrivedStatusPortuguese();
         case "courier":
            return new PortugueseCourierTexts();
         default:
            return new LocalizedStrings(8);
         }
      case "zh_TW":
         switch (role) {
         case "technician":
            return new TraditionalChineseTechnicianMessages2();
         case "expert":
            return new ZhTwExpertStatus();
         case "ride":
            return new ZhArrivedStatus();
         case "courier":
            return new TraditionalChineseTechnicianMessages();
         default:
            return new LocaleStrings(1);
         }
      // An unsupported language returns null rather than falling back to another language, so
      // callers must handle a null result.
      default:
         return null;
      }
   }

   /**
    * Returns null for a null class. Otherwise it uses getSimpleName, which is empty for anonymous
    * classes. The blank test comes from the Kotlin standard library, so a whitespace-only name
    * would also take the fallback.
    */
   public static String simpleNameOf(Class type) {
      if (type == null) {
         return null;
      }

      String simpleName = type.getSimpleName();
      if (kotlin.text.StringsKt.isBlank(simpleName)) {
         // Anonymous classes have no simple name; use the part after the last dot instead.
         String name = type.getName();
         // Example: a.b.Outer$1 yields Outer$1. A class in the default package has no dot, so
         // lastIndexOf gives -1, the substring starts at 0, and the whole name is kept.
         simpleName = name.substring(name.lastIndexOf('.') + 1);
      }

      return simpleName;
   }

   /**
    * Null in, null out; otherwise it returns the name of the object's runtime class, so a subclass
    * instance reports the subclass name, not the declared type.
    */
   public static String simpleNameOfObject(Object value) {
      if (value == null) {
         return null;
      }

      return simpleNameOf(value.getClass());
   }

   /**
    * Returns value unchanged when it is not null, and creator is then never called. When value is
    * null, creator runs and its result is returned without being stored anywhere, so the caller
    * must assign it to keep it; calling again with null runs the creator again.
    */
   public static Object lazyGet(Object value, Supplier creator) {
      if (value == null) {
         value = creator.get();
         if (value == null) {
            // A creator that returns null ends in this exception, so the method never returns
            // null.
            throw new RuntimeException("LazyUtil: Creator did't create object");
         }
      }

      return value;
   }

   /**
    * Concatenates the two parts with a colon: joinKey("a", "b") gives "a:b". Java turns a null
    * part into "null", so joinKey(null, "b") gives "null:b". Parts may contain colons themselves,
    * so ("a:b", "c") and ("a", "b:c") both give "a:b:c".
    */
   public static String joinKey(String first, String second) {
      return first + ":" + second;
   }

   /**
    * Starts the intent directly when the package manager resolves a handler, and otherwise starts
    * a system chooser wrapping it. An ActivityNotFoundException or SecurityException from either
    * start call ends in a long toast showing errorMessageRes, which must be a string resource id.
    * Any other exception passes to the caller.
    */
   public static final void startActivitySafely(Context context, Intent intent, int errorMessageRes) {
      try {
         // resolveActivity returns the component that would handle the intent, or null when the
         // package manager finds none.
         if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
         } else {
            // The chooser is a new intent with no title, so flags set on the original intent are
            // not carried over on their own.
            Intent chooser = Intent.createChooser(intent, null);
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. It is copied to the chooser only when
            // the original intent carried it, so the chooser starts under the same task rule the
            // caller asked for.
            if ((intent.getFlags() & 268435456) == 268435456) {
               chooser.addFlags(268435456);
            }

            // The chooser is started from the same context; if that start fails with either caught
            // exception, the toast below is shown instead.
            context.startActivity(chooser);
         }
      } catch (ActivityNotFoundException exception) {
         // Duration 1 is Toast.LENGTH_LONG; the SecurityException branch below shows the same
         // message.
         Toast.makeText(context, errorMessageRes, 1).show();
      } catch (SecurityException exception) {
         Toast.makeText(context, errorMessageRes, 1).show();
      }

   }
}
