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

import j$.util.function.Supplier;

import java.util.HashMap;
import java.util.Map;

import movi.taxi.club.pasajero.R;

import app.colors.AppTheme;
import app.colors.ThemeColors;
import compat.ColorCompat;
import widgets.TextStyles;
import drawables.ButtonBackgrounds;

import app.localization.ServiceTexts;
import app.localization.AmharicGroupDefaultTexts;
import app.localization.ArabicGroupDefaultTexts;
import app.localization.ChineseGroupDefaultTexts;
import app.localization.AlbanianGroupDefaultTexts;
import app.localization.AmharicTechnicianTexts;
import app.localization.AmharicExpertTexts;
import app.localization.AmharicRideTexts;
import app.localization.AmharicCourierTexts;
import app.localization.ArabicTechnicianTexts;
import app.localization.ArabicExpertTexts;
import app.localization.ArabicRideTexts;
import app.localization.ArabicCourierTexts;
import app.localization.CzechTechnicianTexts;
import app.localization.CzechExpertTexts;
import app.localization.CzechRideTexts;
import app.localization.CzechCourierTexts;
import app.localization.DanishTechnicianTexts;
import app.localization.DanishExpertTexts;
import app.localization.DanishRideTexts;
import app.localization.DanishCourierTexts;
import app.localization.GermanTechnicianTexts;
import app.localization.GermanExpertTexts;
import app.localization.GermanRideTexts;
import app.localization.GermanCourierTexts;
import app.localization.GreekTechnicianTexts;
import app.localization.GreekExpertTexts;
import app.localization.GreekRideTexts;
import app.localization.GreekCourierTexts;
import app.localization.EnglishTechnicianTexts;
import app.localization.EnglishExpertTexts;
import app.localization.EnglishRideTexts;
import app.localization.EnglishCourierTexts;
import app.localization.SpanishTechnicianTexts;
import app.localization.SpanishExpertTexts;
import app.localization.SpanishRideTexts;
import app.localization.SpanishCourierTexts;
import app.localization.EstonianTechnicianTexts;
import app.localization.EstonianExpertTexts;
import app.localization.EstonianRideTexts;
import app.localization.EstonianCourierTexts;
import app.localization.PersianTechnicianTexts;
import app.localization.PersianExpertTexts;
import app.localization.PersianRideTexts;
import app.localization.PersianCourierTexts;
import app.localization.FinnishTechnicianTexts;
import app.localization.FinnishExpertTexts;
import app.localization.FinnishRideTexts;
import app.localization.FinnishCourierTexts;
import app.localization.FrenchTechnicianTexts;
import app.localization.FrenchExpertTexts;
import app.localization.FrenchRideTexts;
import app.localization.FrenchCourierTexts;
import app.localization.CroatianTechnicianTexts;
import app.localization.CroatianExpertTexts;
import app.localization.CroatianRideTexts;
import app.localization.CroatianCourierTexts;
import app.localization.HungarianTechnicianTexts;
import app.localization.HungarianExpertTexts;
import app.localization.HungarianRideTexts;
import app.localization.HungarianCourierTexts;
import app.localization.IndonesianTechnicianTexts;
import app.localization.IndonesianExpertTexts;
import app.localization.IndonesianRideTexts;
import app.localization.IndonesianCourierTexts;
import app.localization.IcelandicTechnicianTexts;
import app.localization.IcelandicExpertTexts;
import app.localization.IcelandicRideTexts;
import app.localization.IcelandicCourierTexts;
import app.localization.ItalianTechnicianTexts;
import app.localization.ItalianExpertTexts;
import app.localization.ItalianRideTexts;
import app.localization.ItalianCourierTexts;
import app.localization.GeorgianTechnicianTexts;
import app.localization.GeorgianExpertTexts;
import app.localization.GeorgianRideTexts;
import app.localization.GeorgianCourierTexts;
import app.localization.KhmerTechnicianTexts;
import app.localization.KhmerExpertTexts;
import app.localization.KhmerRideTexts;
import app.localization.KhmerCourierTexts;
import app.localization.KoreanTechnicianTexts;
import app.localization.KoreanExpertTexts;
import app.localization.KoreanRideTexts;
import app.localization.KoreanCourierTexts;
import app.localization.LithuanianTechnicianTexts;
import app.localization.LithuanianExpertTexts;
import app.localization.LithuanianRideTexts;
import app.localization.LithuanianCourierTexts;
import app.localization.LatvianTechnicianTexts;
import app.localization.LatvianExpertTexts;
import app.localization.LatvianRideTexts;
import app.localization.LatvianCourierTexts;
import app.localization.MacedonianTechnicianTexts;
import app.localization.MacedonianExpertTexts;
import app.localization.MacedonianRideTexts;
import app.localization.MacedonianCourierTexts;
import app.localization.MongolianTechnicianTexts;
import app.localization.MongolianExpertTexts;
import app.localization.MongolianRideTexts;
import app.localization.MongolianCourierTexts;
import app.localization.MalayTechnicianTexts;
import app.localization.MalayExpertTexts;
import app.localization.MalayRideTexts;
import app.localization.MalayCourierTexts;
import app.localization.NorwegianTechnicianTexts;
import app.localization.NorwegianExpertTexts;
import app.localization.NorwegianRideTexts;
import app.localization.NorwegianCourierTexts;
import app.localization.DutchTechnicianTexts;
import app.localization.DutchExpertTexts;
import app.localization.DutchRideTexts;
import app.localization.DutchCourierTexts;
import app.localization.PolishTechnicianTexts;
import app.localization.PolishExpertTexts;
import app.localization.PolishRideTexts;
import app.localization.PolishCourierTexts;
import app.localization.PortugueseTechnicianTexts;
import app.localization.PortugueseExpertTexts;
import app.localization.PortugueseRideTexts;
import app.localization.PortugueseCourierTexts;
import app.localization.RomanianTechnicianTexts;
import app.localization.RomanianExpertTexts;
import app.localization.RomanianRideTexts;
import app.localization.RomanianCourierTexts;
import app.localization.RussianTechnicianTexts;
import app.localization.RussianExpertTexts;
import app.localization.RussianRideTexts;
import app.localization.RussianCourierTexts;
import app.localization.KinyarwandaTechnicianTexts;
import app.localization.KinyarwandaExpertTexts;
import app.localization.KinyarwandaRideTexts;
import app.localization.KinyarwandaCourierTexts;
import app.localization.SinhalaTechnicianTexts;
import app.localization.SinhalaExpertTexts;
import app.localization.SinhalaRideTexts;
import app.localization.SinhalaCourierTexts;
import app.localization.SlovakTechnicianTexts;
import app.localization.SlovakExpertTexts;
import app.localization.SlovakRideTexts;
import app.localization.SlovakCourierTexts;
import app.localization.SomaliTechnicianTexts;
import app.localization.SomaliExpertTexts;
import app.localization.SomaliRideTexts;
import app.localization.SomaliCourierTexts;
import app.localization.AlbanianTechnicianTexts;
import app.localization.AlbanianExpertTexts;
import app.localization.AlbanianRideTexts;
import app.localization.AlbanianCourierTexts;
import app.localization.SerbianTechnicianTexts;
import app.localization.SerbianExpertTexts;
import app.localization.SerbianRideTexts;
import app.localization.SerbianCourierTexts;
import app.localization.SwedishTechnicianTexts;
import app.localization.SwedishExpertTexts;
import app.localization.SwedishRideTexts;
import app.localization.SwedishCourierTexts;
import app.localization.ThaiTechnicianTexts;
import app.localization.ThaiExpertTexts;
import app.localization.ThaiRideTexts;
import app.localization.ThaiCourierTexts;
import app.localization.TurkishTechnicianTexts;
import app.localization.TurkishExpertTexts;
import app.localization.TurkishRideTexts;
import app.localization.TurkishCourierTexts;
import app.localization.UkrainianTechnicianTexts;
import app.localization.UkrainianExpertTexts;
import app.localization.UkrainianRideTexts;
import app.localization.UkrainianCourierTexts;
import app.localization.UrduTechnicianTexts;
import app.localization.UrduExpertTexts;
import app.localization.UrduRideTexts;
import app.localization.UrduCourierTexts;
import app.localization.VietnameseTechnicianTexts;
import app.localization.VietnameseExpertTexts;
import app.localization.VietnameseRideTexts;
import app.localization.VietnameseCourierTexts;
import app.localization.ChineseTechnicianTexts;
import app.localization.ChineseExpertTexts;
import app.localization.ChineseRideTexts;
import app.localization.ChineseCourierTexts;
import app.localization.HebrewTechnicianTexts;
import app.localization.HebrewExpertTexts;
import app.localization.HebrewRideTexts;
import app.localization.HebrewCourierTexts;
import app.localization.EuropeanPortugueseTechnicianTexts;
import app.localization.EuropeanPortugueseExpertTexts;
import app.localization.EuropeanPortugueseRideTexts;
import app.localization.EuropeanPortugueseCourierTexts;
import app.localization.TraditionalChineseTechnicianTexts;
import app.localization.TraditionalChineseExpertTexts;
import app.localization.TraditionalChineseRideTexts;
import app.localization.TraditionalChineseCourierTexts;

/**
 * Static view and lookup helpers; each method stands alone and keeps no state between calls.
 */
public class ViewStylesKt {
   /**
    * Applies button styling to the [view]: per-corner radii (mirrored for right-to-left layouts),
    * padding, text appearance and gravity for a [TextView], the press state animator, a ripple
    * foreground and the background drawable.
    */
   public static final void styleButton(View view, boolean roundTopStart, boolean roundTopEnd, boolean roundBottomEnd, boolean roundBottomStart) {
      // One radius serves every rounded corner; unrounded corners get 0, so a flag only switches
      // its corner between square and this value.
      float cornerRadius = view.getResources().getDimension(R.dimen.button_corner_radius);
      boolean isLeftToRight;
      // Layout direction 0 is left-to-right. "Start" and "end" flags are turned into physical left
      // and right below, so a right-to-left layout mirrors the corners horizontally.
      if (view.getContext().getResources().getConfiguration().getLayoutDirection() == 0) {
         isLeftToRight = true;
      } else {
         isLeftToRight = false;
      }

      // RoundRectShape expects 8 values, an x and y radius for each corner in this order:
      // top-left, top-right, bottom-right, bottom-left. Both values of a pair get the same radius,
      // giving circular corners.
      float[] radii = new float[8];

      for(int index = 0; index < 8; ++index) {
         boolean inRange;
         // Indices 0-1 are top-left: the start corner in left-to-right, the end corner in
         // right-to-left.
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
            // Indices 2-3 are top-right, so the start and end flags swap compared with the
            // top-left pair.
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
               // Indices 4-5 are bottom-right: bottom end in left-to-right, bottom start in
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
                  // Indices 6-7 are bottom-left. The loop bound keeps index below 8, so this range
                  // always matches here and rounded always takes one of the two flags.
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

         // Example: LTR with only roundTopStart set and a 12px radius gives {12,12, 0,0, 0,0,
         // 0,0}; the same flags in RTL give {0,0, 12,12, 0,0, 0,0}.
         float radius = 0.0F;
         if (rounded) {
            radius = cornerRadius;
         }

         radii[index] = radius;
      }

      int verticalPadding = view.getResources().getDimensionPixelSize(R.dimen.size_S);
      int horizontalPadding = view.getResources().getDimensionPixelSize(R.dimen.size_L);
      // Horizontal padding takes the size_L dimension and vertical padding size_S, matching the
      // setPadding argument order left, top, right, bottom.
      view.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
      if (view instanceof TextView) {
         TextView textView = (TextView)view;
         // Gravity 17 is Gravity.CENTER, centring the label both ways.
         textView.setGravity(17);
         // The text style is applied before setAllCaps so the all-caps setting from the style is
         // overridden to false.
         TextStyles.apply(textView, R.style.text_04_B1);
         textView.setAllCaps(false);
         textView.setCompoundDrawablePadding(textView.getResources().getDimensionPixelSize(R.dimen.size_XS));
      }

      int sdkInt = Build.VERSION.SDK_INT;
      // setStateListAnimator exists only from API 21, so older devices get no press animation.
      if (sdkInt >= 21) {
         view.setStateListAnimator(AnimatorInflater.loadStateListAnimator(view.getContext(), R.animator.state_animator_button));
      }

      // View.setForeground exists only from API 23, so the ripple is added only there.
      if (sdkInt >= 23) {
         ColorStateList rippleColor = ColorStateList.valueOf(ColorCompat.getColor(view.getContext(), R.color.ripple_black));
         AppTheme.Companion themeCompanion = AppTheme.Companion;
         Context context = view.getContext();
         // The mask's colour is not drawn itself; a ripple mask only limits where the ripple is
         // painted, so the ripple follows the same rounded corners.
         int maskColor = themeCompanion.getInstance(context).technicalColors.get(6);
         // The same radii array is shared by the ripple mask and the background, keeping both
         // outlines identical.
         RoundRectShape shape = new RoundRectShape(radii, null, null);
         ShapeDrawable mask = new ShapeDrawable(shape);
         mask.getPaint().setColor(maskColor);
         view.setForeground(new RippleDrawable(rippleColor, null, mask));
      }

      ButtonBackgrounds backgrounds = ButtonBackgrounds.instance;
      Context context = view.getContext();
      // The background is set after the foreground and padding; the text colour for TextViews is
      // applied last, after the text style, so the style cannot replace it.
      view.setBackground(backgrounds.createBackground(context, radii));
      if (view instanceof TextView) {
         TextView textView = (TextView)view;
         ThemeColors.Companion colorsCompanion = ThemeColors.Companion;
         Context textContext = textView.getContext();
         // The text colour is a colour state list, so it changes with the view's state rather than
         // being one fixed colour.
         textView.setTextColor(colorsCompanion.getRadioColors(textContext));
      }
   }

   /**
    * Builds a HashMap from the given entries. A null array gives an empty map and null entries are
    * skipped.
    */
   @SafeVarargs
   public static Map toMap(SimpleEntry... entries) {
      HashMap map = new HashMap<>();
      if (entries != null) {
         for (SimpleEntry entry : entries) {
            if (entry != null) {
               // A later entry with the same key replaces the earlier one, so the last duplicate
               // wins.
               map.put(entry.key, entry.value);
            }
         }
      }

      return map;
   }

   /** Calls [styleButton] with every corner flagged in [mask] set to rounded. */
   public static void styleButton$default(View view, boolean roundTopStart, boolean roundTopEnd, boolean roundBottomEnd, boolean roundBottomStart, int mask) {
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

      styleButton(view, roundTopStart, roundTopEnd, roundBottomEnd, roundBottomStart);
   }

   /**
    * Returns the texts for a language code and service role. An unknown role falls back to the
    * language's default texts; an unsupported language gives null.
    */
   public static ServiceTexts forLocaleRole(String locale, String role) {
      // Each case returns a new instance; nothing is cached, so each call gives a fresh object.
      switch (locale) {
      case "am":
         switch (role) {
         case "technician":
            return new AmharicTechnicianTexts();
         case "expert":
            return new AmharicExpertTexts();
         case "ride":
            return new AmharicRideTexts();
         case "courier":
            return new AmharicCourierTexts();
         default:
            // The default texts are shared group classes selected by a number argument, so the
            // class name in a default branch does not have to match the language of its case.
            return new AmharicGroupDefaultTexts(0);
         }
      case "ar":
         switch (role) {
         case "technician":
            return new ArabicTechnicianTexts();
         case "expert":
            return new ArabicExpertTexts();
         case "ride":
            return new ArabicRideTexts();
         case "courier":
            return new ArabicCourierTexts();
         default:
            return new ArabicGroupDefaultTexts(0);
         }
      case "cs":
         switch (role) {
         case "technician":
            return new CzechTechnicianTexts();
         case "expert":
            return new CzechExpertTexts();
         case "ride":
            return new CzechRideTexts();
         case "courier":
            return new CzechCourierTexts();
         default:
            return new ArabicGroupDefaultTexts(1);
         }
      case "da":
         switch (role) {
         case "technician":
            return new DanishTechnicianTexts();
         case "expert":
            return new DanishExpertTexts();
         case "ride":
            return new DanishRideTexts();
         case "courier":
            return new DanishCourierTexts();
         default:
            return new ChineseGroupDefaultTexts(1);
         }
      case "de":
         switch (role) {
         case "technician":
            return new GermanTechnicianTexts();
         case "expert":
            return new GermanExpertTexts();
         case "ride":
            return new GermanRideTexts();
         case "courier":
            return new GermanCourierTexts();
         default:
            return new ArabicGroupDefaultTexts(3);
         }
      case "el":
         switch (role) {
         case "technician":
            return new GreekTechnicianTexts();
         case "expert":
            return new GreekExpertTexts();
         case "ride":
            return new GreekRideTexts();
         case "courier":
            return new GreekCourierTexts();
         default:
            return new ChineseGroupDefaultTexts(3);
         }
      case "en":
         switch (role) {
         case "technician":
            return new EnglishTechnicianTexts();
         case "expert":
            return new EnglishExpertTexts();
         case "ride":
            return new EnglishRideTexts();
         case "courier":
            return new EnglishCourierTexts();
         default:
            return new AmharicGroupDefaultTexts(2);
         }
      case "es":
         switch (role) {
         case "technician":
            return new SpanishTechnicianTexts();
         case "expert":
            return new SpanishExpertTexts();
         case "ride":
            return new SpanishRideTexts();
         case "courier":
            return new SpanishCourierTexts();
         default:
            return new AlbanianGroupDefaultTexts(10);
         }
      case "et":
         switch (role) {
         case "technician":
            return new EstonianTechnicianTexts();
         case "expert":
            return new EstonianExpertTexts();
         case "ride":
            return new EstonianRideTexts();
         case "courier":
            return new EstonianCourierTexts();
         default:
            return new ArabicGroupDefaultTexts(2);
         }
      case "fa":
         switch (role) {
         case "technician":
            return new PersianTechnicianTexts();
         case "expert":
            return new PersianExpertTexts();
         case "ride":
            return new PersianRideTexts();
         case "courier":
            return new PersianCourierTexts();
         default:
            return new ArabicGroupDefaultTexts(7);
         }
      case "fi":
         switch (role) {
         case "technician":
            return new FinnishTechnicianTexts();
         case "expert":
            return new FinnishExpertTexts();
         case "ride":
            return new FinnishRideTexts();
         case "courier":
            return new FinnishCourierTexts();
         default:
            return new ChineseGroupDefaultTexts(2);
         }
      case "fr":
         switch (role) {
         case "technician":
            return new FrenchTechnicianTexts();
         case "expert":
            return new FrenchExpertTexts();
         case "ride":
            return new FrenchRideTexts();
         case "courier":
            return new FrenchCourierTexts();
         default:
            return new AlbanianGroupDefaultTexts(3);
         }
      case "hr":
         switch (role) {
         case "technician":
            return new CroatianTechnicianTexts();
         case "expert":
            return new CroatianExpertTexts();
         case "ride":
            return new CroatianRideTexts();
         case "courier":
            return new CroatianCourierTexts();
         default:
            return new AmharicGroupDefaultTexts(1);
         }
      case "hu":
         switch (role) {
         case "technician":
            return new HungarianTechnicianTexts();
         case "expert":
            return new HungarianExpertTexts();
         case "ride":
            return new HungarianRideTexts();
         case "courier":
            return new HungarianCourierTexts();
         default:
            return new AmharicGroupDefaultTexts(4);
         }
      case "id":
         switch (role) {
         case "technician":
            return new IndonesianTechnicianTexts();
         case "expert":
            return new IndonesianExpertTexts();
         case "ride":
            return new IndonesianRideTexts();
         case "courier":
            return new IndonesianCourierTexts();
         default:
            return new ChineseGroupDefaultTexts(4);
         }
      case "is":
         switch (role) {
         case "technician":
            return new IcelandicTechnicianTexts();
         case "expert":
            return new IcelandicExpertTexts();
         case "ride":
            return new IcelandicRideTexts();
         case "courier":
            return new IcelandicCourierTexts();
         default:
            return new ArabicGroupDefaultTexts(4);
         }
      case "it":
         switch (role) {
         case "technician":
            return new ItalianTechnicianTexts();
         case "expert":
            return new ItalianExpertTexts();
         case "ride":
            return new ItalianRideTexts();
         case "courier":
            return new ItalianCourierTexts();
         default:
            return new AlbanianGroupDefaultTexts(5);
         }
      case "ka":
         switch (role) {
         case "technician":
            return new GeorgianTechnicianTexts();
         case "expert":
            return new GeorgianExpertTexts();
         case "ride":
            return new GeorgianRideTexts();
         case "courier":
            return new GeorgianCourierTexts();
         default:
            return new AmharicGroupDefaultTexts(3);
         }
      case "km":
         switch (role) {
         case "technician":
            return new KhmerTechnicianTexts();
         case "expert":
            return new KhmerExpertTexts();
         case "ride":
            return new KhmerRideTexts();
         case "courier":
            return new KhmerCourierTexts();
         default:
            return new AmharicGroupDefaultTexts(5);
         }
      case "ko":
         switch (role) {
         case "technician":
            return new KoreanTechnicianTexts();
         case "expert":
            return new KoreanExpertTexts();
         case "ride":
            return new KoreanRideTexts();
         case "courier":
            return new KoreanCourierTexts();
         default:
            return new ChineseGroupDefaultTexts(5);
         }
      case "lt":
         switch (role) {
         case "technician":
            return new LithuanianTechnicianTexts();
         case "expert":
            return new LithuanianExpertTexts();
         case "ride":
            return new LithuanianRideTexts();
         case "courier":
            return new LithuanianCourierTexts();
         default:
            return new AmharicGroupDefaultTexts(6);
         }
      case "lv":
         switch (role) {
         case "technician":
            return new LatvianTechnicianTexts();
         case "expert":
            return new LatvianExpertTexts();
         case "ride":
            return new LatvianRideTexts();
         case "courier":
            return new LatvianCourierTexts();
         default:
            return new AlbanianGroupDefaultTexts(6);
         }
      case "mk":
         switch (role) {
         case "technician":
            return new MacedonianTechnicianTexts();
         case "expert":
            return new MacedonianExpertTexts();
         case "ride":
            return new MacedonianRideTexts();
         case "courier":
            return new MacedonianCourierTexts();
         default:
            return new ArabicGroupDefaultTexts(6);
         }
      case "mn":
         switch (role) {
         case "technician":
            return new MongolianTechnicianTexts();
         case "expert":
            return new MongolianExpertTexts();
         case "ride":
            return new MongolianRideTexts();
         case "courier":
            return new MongolianCourierTexts();
         default:
            return new AlbanianGroupDefaultTexts(7);
         }
      case "ms":
         switch (role) {
         case "technician":
            return new MalayTechnicianTexts();
         case "expert":
            return new MalayExpertTexts();
         case "ride":
            return new MalayRideTexts();
         case "courier":
            return new MalayCourierTexts();
         default:
            return new ChineseGroupDefaultTexts(6);
         }
      case "nb":
         switch (role) {
         case "technician":
            return new NorwegianTechnicianTexts();
         case "expert":
            return new NorwegianExpertTexts();
         case "ride":
            return new NorwegianRideTexts();
         case "courier":
            return new NorwegianCourierTexts();
         default:
            return new AmharicGroupDefaultTexts(7);
         }
      case "nl":
         switch (role) {
         case "technician":
            return new DutchTechnicianTexts();
         case "expert":
            return new DutchExpertTexts();
         case "ride":
            return new DutchRideTexts();
         case "courier":
            return new DutchCourierTexts();
         default:
            return new AlbanianGroupDefaultTexts(2);
         }
      case "pl":
         switch (role) {
         case "technician":
            return new PolishTechnicianTexts();
         case "expert":
            return new PolishExpertTexts();
         case "ride":
            return new PolishRideTexts();
         case "courier":
            return new PolishCourierTexts();
         default:
            return new ChineseGroupDefaultTexts(7);
         }
      case "pt":
         switch (role) {
         case "technician":
            return new PortugueseTechnicianTexts();
         case "expert":
            return new PortugueseExpertTexts();
         case "ride":
            return new PortugueseRideTexts();
         case "courier":
            return new PortugueseCourierTexts();
         default:
            return new AlbanianGroupDefaultTexts(8);
         }
      case "ro":
         switch (role) {
         case "technician":
            return new RomanianTechnicianTexts();
         case "expert":
            return new RomanianExpertTexts();
         case "ride":
            return new RomanianRideTexts();
         case "courier":
            return new RomanianCourierTexts();
         default:
            return new ArabicGroupDefaultTexts(8);
         }
      case "ru":
         switch (role) {
         case "technician":
            return new RussianTechnicianTexts();
         case "expert":
            return new RussianExpertTexts();
         case "ride":
            return new RussianRideTexts();
         case "courier":
            return new RussianCourierTexts();
         default:
            return new ChineseGroupDefaultTexts(8);
         }
      case "rw":
         switch (role) {
         case "technician":
            return new KinyarwandaTechnicianTexts();
         case "expert":
            return new KinyarwandaExpertTexts();
         case "ride":
            return new KinyarwandaRideTexts();
         case "courier":
            return new KinyarwandaCourierTexts();
         default:
            return new ArabicGroupDefaultTexts(5);
         }
      case "si":
         switch (role) {
         case "technician":
            return new SinhalaTechnicianTexts();
         case "expert":
            return new SinhalaExpertTexts();
         case "ride":
            return new SinhalaRideTexts();
         case "courier":
            return new SinhalaCourierTexts();
         default:
            return new AmharicGroupDefaultTexts(9);
         }
      case "sk":
         switch (role) {
         case "technician":
            return new SlovakTechnicianTexts();
         case "expert":
            return new SlovakExpertTexts();
         case "ride":
            return new SlovakRideTexts();
         case "courier":
            return new SlovakCourierTexts();
         default:
            return new ArabicGroupDefaultTexts(9);
         }
      case "so":
         switch (role) {
         case "technician":
            return new SomaliTechnicianTexts();
         case "expert":
            return new SomaliExpertTexts();
         case "ride":
            return new SomaliRideTexts();
         case "courier":
            return new SomaliCourierTexts();
         default:
            return new ChineseGroupDefaultTexts(9);
         }
      case "sq":
         switch (role) {
         case "technician":
            return new AlbanianTechnicianTexts();
         case "expert":
            return new AlbanianExpertTexts();
         case "ride":
            return new AlbanianRideTexts();
         case "courier":
            return new AlbanianCourierTexts();
         default:
            return new AlbanianGroupDefaultTexts(0);
         }
      case "sr":
         switch (role) {
         case "technician":
            return new SerbianTechnicianTexts();
         case "expert":
            return new SerbianExpertTexts();
         case "ride":
            return new SerbianRideTexts();
         case "courier":
            return new SerbianCourierTexts();
         default:
            return new AlbanianGroupDefaultTexts(9);
         }
      case "sv":
         switch (role) {
         case "technician":
            return new SwedishTechnicianTexts();
         case "expert":
            return new SwedishExpertTexts();
         case "ride":
            return new SwedishRideTexts();
         case "courier":
            return new SwedishCourierTexts();
         default:
            return new AmharicGroupDefaultTexts(10);
         }
      case "th":
         switch (role) {
         case "technician":
            return new ThaiTechnicianTexts();
         case "expert":
            return new ThaiExpertTexts();
         case "ride":
            return new ThaiRideTexts();
         case "courier":
            return new ThaiCourierTexts();
         default:
            return new ArabicGroupDefaultTexts(10);
         }
      case "tr":
         switch (role) {
         case "technician":
            return new TurkishTechnicianTexts();
         case "expert":
            return new TurkishExpertTexts();
         case "ride":
            return new TurkishRideTexts();
         case "courier":
            return new TurkishCourierTexts();
         default:
            return new ChineseGroupDefaultTexts(10);
         }
      case "uk":
         switch (role) {
         case "technician":
            return new UkrainianTechnicianTexts();
         case "expert":
            return new UkrainianExpertTexts();
         case "ride":
            return new UkrainianRideTexts();
         case "courier":
            return new UkrainianCourierTexts();
         default:
            return new AlbanianGroupDefaultTexts(11);
         }
      case "ur":
         switch (role) {
         case "technician":
            return new UrduTechnicianTexts();
         case "expert":
            return new UrduExpertTexts();
         case "ride":
            return new UrduRideTexts();
         case "courier":
            return new UrduCourierTexts();
         default:
            return new AmharicGroupDefaultTexts(11);
         }
      case "vi":
         switch (role) {
         case "technician":
            return new VietnameseTechnicianTexts();
         case "expert":
            return new VietnameseExpertTexts();
         case "ride":
            return new VietnameseRideTexts();
         case "courier":
            return new VietnameseCourierTexts();
         default:
            return new ArabicGroupDefaultTexts(11);
         }
      case "zh":
         switch (role) {
         case "technician":
            return new ChineseTechnicianTexts();
         case "expert":
            return new ChineseExpertTexts();
         case "ride":
            return new ChineseRideTexts();
         case "courier":
            return new ChineseCourierTexts();
         default:
            return new ChineseGroupDefaultTexts(0);
         }
      case "he_IL":
         switch (role) {
         case "technician":
            return new HebrewTechnicianTexts();
         case "expert":
            return new HebrewExpertTexts();
         case "ride":
            return new HebrewRideTexts();
         case "courier":
            return new HebrewCourierTexts();
         default:
            return new AlbanianGroupDefaultTexts(4);
         }
      case "pt_PT":
         switch (role) {
         case "technician":
            return new EuropeanPortugueseTechnicianTexts();
         case "expert":
            return new EuropeanPortugueseExpertTexts();
         case "ride":
            return new EuropeanPortugueseRideTexts();
         case "courier":
            return new EuropeanPortugueseCourierTexts();
         default:
            return new AmharicGroupDefaultTexts(8);
         }
      case "zh_TW":
         switch (role) {
         case "technician":
            return new TraditionalChineseTechnicianTexts();
         case "expert":
            return new TraditionalChineseExpertTexts();
         case "ride":
            return new TraditionalChineseRideTexts();
         case "courier":
            return new TraditionalChineseCourierTexts();
         default:
            return new AlbanianGroupDefaultTexts(1);
         }
      // Any locale not listed, including an empty string, returns null, so callers must handle a
      // missing text set.
      default:
         return null;
      }
   }

   /**
    * Returns null for a null class. Otherwise it never returns a blank name.
    */
   public static String simpleNameOf(Class type) {
      if (type == null) {
         return null;
      }

      String simpleName = type.getSimpleName();
      if (StringChecks.isNullOrBlank(simpleName)) {
         // Anonymous classes have no simple name; use the part after the last dot instead.
         String name = type.getName();
         // If the name has no dot, lastIndexOf gives -1 and the whole name is kept.
         simpleName = name.substring(name.lastIndexOf('.') + 1);
      }

      return simpleName;
   }

   /**
    * Null in gives null out; otherwise the result follows simpleNameOf for the runtime class.
    */
   public static String simpleNameOfObject(Object value) {
      if (value == null) {
         return null;
      }

      return simpleNameOf(value.getClass());
   }

   /**
    * Returns value unchanged when it is non-null, and the creator is not called. Otherwise it
    * calls the creator once and returns its result. The result is not stored here, so the caller
    * must keep it, or the creator runs again on the next call.
    */
   public static Object lazyGet(Object value, Supplier creator) {
      if (value == null) {
         value = creator.get();
         if (value == null) {
            // A creator that returns null is treated as an error, so this method never returns
            // null.
            throw new RuntimeException("LazyUtil: Creator did't create object");
         }
      }

      return value;
   }

   /**
    * Plain string concatenation: a null argument becomes the text "null", e.g. (null, "b") gives
    * "null:b".
    */
   public static String joinWithColon(String first, String second) {
      return first + ":" + second;
   }

   /**
    * Starts the intent directly when an activity resolves it. Otherwise it falls back to a system
    * chooser. A missing activity or a refused permission shows errorMessageRes as a long toast
    * instead of throwing.
    */
   public static final void startActivitySafely(Context context, Intent intent, int errorMessageRes) {
      try {
         if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
         } else {
            // A null title gives the chooser its default title.
            Intent chooser = Intent.createChooser(intent, null);
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. The chooser is a new intent that does
            // not take the wrapped intent's flags, so the flag is copied to keep starting from a
            // non-activity context working.
            if ((intent.getFlags() & 268435456) == 268435456) {
               chooser.addFlags(268435456);
            }

            context.startActivity(chooser);
         }
      } catch (ActivityNotFoundException exception) {
         // Toast duration 1 is Toast.LENGTH_LONG. Both catch blocks show the same message, so
         // callers cannot tell the two failures apart.
         Toast.makeText(context, errorMessageRes, 1).show();
      } catch (SecurityException exception) {
         Toast.makeText(context, errorMessageRes, 1).show();
      }

   }
}
