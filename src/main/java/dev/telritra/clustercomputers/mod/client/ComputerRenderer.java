/*
 * Draws status textures over the front face of each computer block entity, chosen by its
 * ComputerState: nothing when OFF, a blinking yellow LED while creating or deleting, a red LED
 * when failed, and a green LED with a terminal prompt and blinking cursor when created. The render
 * method works out one block-sized square just in front of the facing side, then hands its four
 * corners, texture coordinates and normal to a QuadRenderer that emits one quad per texture. LED
 * textures are drawn at full brightness, while terminal textures take the light of the block in
 * front of the face, so they darken with their surroundings.
 */
package dev.telritra.clustercomputers.mod.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import dev.telritra.clustercomputers.mod.ComputerBlockEntity;
import dev.telritra.clustercomputers.mod.ComputerState;

import java.util.Objects;

import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Vector2f;
import org.joml.Vector3f;

public class ComputerRenderer implements BlockEntityRenderer<ComputerBlockEntity> {

  /** Packed light value for full brightness */
  private static final int MAX_PACKED_LIGHT = 0xF000F0;


  /**
   * The context is unused; the constructor exists so ComputerRenderer::new fits the provider shape
   * used at registration.
   */
  public ComputerRenderer(BlockEntityRendererProvider.Context context) {
  }


  /**
   * Each texture is drawn as a separate quad over the same square, so several can be layered in
   * one frame.
   */
  private static final ResourceLocation RED_POWER_LED_LOCATION = new ResourceLocation("clustercomputers", "textures/block/computer_front_power_red.png");
  private static final ResourceLocation YELLOW_POWER_LED_LOCATION = new ResourceLocation("clustercomputers", "textures/block/computer_front_power_yellow.png");
  private static final ResourceLocation GREEN_POWER_LED_LOCATION = new ResourceLocation("clustercomputers", "textures/block/computer_front_power_green.png");
  private static final ResourceLocation TERMINAL_PROMPT_LOCATION = new ResourceLocation("clustercomputers", "textures/block/computer_front_terminal_prompt.png");
  private static final ResourceLocation TERMINAL_BLINKER_LOCATION = new ResourceLocation("clustercomputers", "textures/block/computer_front_terminal_blinker.png");


  /**
   * OFF returns before the pose stack push, which keeps push and pop balanced on that path.
   */
  @Override
  public void m_6922_(ComputerBlockEntity blockEntity, float partialTick,
                      PoseStack poseStack, MultiBufferSource buffer,
                      int packedLight, int packedOverlay) {
    var computerState = blockEntity.getComputerState();
    if (computerState == ComputerState.OFF) {
      return;
    }

    poseStack.m_85836_();

    var level = blockEntity.m_58904_();
    // Without a level, the blink phase is computed as at game time 0.
    long gameTime = (level == null) ? 0 : level.m_46467_();
    boolean blinkerVisible = ComputerBlockEntity.isBlinkerVisible(gameTime);

    var facing = blockEntity.getFacing();

    var matrixPose = poseStack.m_85850_().m_252922_();
    var matrixNormal = poseStack.m_85850_().m_252943_();

    // Light is sampled at the neighbor position in the facing direction, not at the block's own
    // position.
    var frontPos = blockEntity.m_58899_().m_121945_(facing);
    int frontPackedLight = LevelRenderer.m_109541_(level, frontPos);

    // How far to translate the center pos outward from the front face,
    // so there is some distance between the front face and the rendered square.
    // This prevents z-fighting glitches.
    float frontOffset = 0.001f;

    // Directions are for a viewer looking at the front face: left-to-right is that viewer's right,
    // e.g. +X for SOUTH and -Z for EAST, and the vertical vector points up along +Y.
    var topToBottomDirection = new Vector3f(0f, 1f, 0f);
    Vector3f centerPos;
    Vector3f leftToRightDirection;
    switch (facing) {
      case NORTH -> {
        centerPos = new Vector3f(0.5f, 0.5f, 0f - frontOffset);
        leftToRightDirection = new Vector3f(-1f, 0f, 0f);
      }
      case SOUTH -> {
        centerPos = new Vector3f(0.5f, 0.5f, 1f + frontOffset);
        leftToRightDirection = new Vector3f(1f, 0f, 0f);
      }
      case EAST -> {
        centerPos = new Vector3f(1f + frontOffset, 0.5f, 0.5f);
        leftToRightDirection = new Vector3f(0f, 0f, -1f);
      }
      case WEST -> {
        centerPos = new Vector3f(0f - frontOffset, 0.5f, 0.5f);
        leftToRightDirection = new Vector3f(0f, 0f, 1f);
      }
      // Only the four horizontal facings are handled; UP or DOWN throws.
      default -> throw new AssertionError("Unexpected facing direction: " + facing);
    }
    // Halving both vectors makes center plus or minus each one span exactly one block, 0 to 1
    // along each axis of the face.
    topToBottomDirection.mul(0.5f);
    leftToRightDirection.mul(0.5f);

    // Calculate final vertex positions so they align to match the center position and directions.
    var vertexPosTopLeft = new Vector3f(centerPos)
        .sub(leftToRightDirection).sub(topToBottomDirection);
    var vertexPosTopRight = new Vector3f(centerPos)
        .add(leftToRightDirection).sub(topToBottomDirection);
    var vertexPosBottomRight = new Vector3f(centerPos)
        .add(leftToRightDirection).add(topToBottomDirection);
    var vertexPosBottomLeft = new Vector3f(centerPos)
        .sub(leftToRightDirection).add(topToBottomDirection);

    // Texture V runs from 2 at the first two corners to 1 at the last two, one texture height in
    // all; U runs 0 to 1 from left to right.
    var vertexUvPosTopLeft = new Vector2f(0f, 2f);
    var vertexUvPosTopRight = new Vector2f(1f, 2f);
    var vertexUvPosBottomRight = new Vector2f(1f, 1f);
    var vertexUvPosBottomLeft = new Vector2f(0f, 1f);

    // One QuadRenderer serves every texture drawn this frame, since all of them share the same
    // corners, UVs and normal; the normal is the facing's step vector.
    var renderer = new QuadRenderer(buffer,
        matrixPose,
        vertexPosTopLeft, vertexPosTopRight, vertexPosBottomRight, vertexPosBottomLeft,
        vertexUvPosTopLeft, vertexUvPosTopRight, vertexUvPosBottomRight, vertexUvPosBottomLeft,
        matrixNormal, facing.m_253071_());

    switch (computerState) {
      case CREATING, DELETING -> {
        // Yellow follows the shared blink phase; while it is hidden, nothing is drawn at all.
        if (blinkerVisible) {
          renderer.renderQuad(YELLOW_POWER_LED_LOCATION, MAX_PACKED_LIGHT);
        }
      }
      case CREATED -> {
        // Drawn as green LED, then prompt, then cursor, each a full-face quad layered in that
        // order.
        renderer.renderQuad(GREEN_POWER_LED_LOCATION, MAX_PACKED_LIGHT);
        renderer.renderQuad(TERMINAL_PROMPT_LOCATION, frontPackedLight);
        if (blinkerVisible) {
          renderer.renderQuad(TERMINAL_BLINKER_LOCATION, frontPackedLight);
        }
      }
      // Red is steady and does not depend on the blink phase.
      case FAILED -> renderer.renderQuad(RED_POWER_LED_LOCATION, MAX_PACKED_LIGHT);
      // OFF never reaches this switch because of the early return above.
      default -> throw new AssertionError("Unknown ComputerState: " + computerState);
    }

    // Matches the push above.
    poseStack.m_85849_();
  }


  /**
   * Helper function object for rendering textured meshes in {@link ComputerRenderer}.
   */
  private static class QuadRenderer {

    /**
     * All fields are stored as passed and shared by every renderQuad call.
     */
    private final MultiBufferSource buffer;
    private final Matrix4f matrixPose;
    private final Vector3f vertexPosTopLeft;
    private final Vector3f vertexPosTopRight;
    private final Vector3f vertexPosBottomRight;
    private final Vector3f vertexPosBottomLeft;
    private final Vector2f vertexUvPosTopLeft;
    private final Vector2f vertexUvPosTopRight;
    private final Vector2f vertexUvPosBottomRight;
    private final Vector2f vertexUvPosBottomLeft;
    private final Matrix3f matrixNormal;
    private final Vector3f facingStep;


    /**
     * Every argument is required; a null one fails at once with a NullPointerException naming the
     * parameter.
     */
    private QuadRenderer(
        MultiBufferSource buffer,
        Matrix4f matrixPose,
        Vector3f vertexPosTopLeft, Vector3f vertexPosTopRight,
        Vector3f vertexPosBottomRight, Vector3f vertexPosBottomLeft,
        Vector2f vertexUvPosTopLeft, Vector2f vertexUvPosTopRight,
        Vector2f vertexUvPosBottomRight, Vector2f vertexUvPosBottomLeft,
        Matrix3f matrixNormal, Vector3f facingStep
    ) {
      this.buffer = Objects.requireNonNull(buffer, "buffer");
      this.matrixPose = Objects.requireNonNull(matrixPose, "matrixPose");
      this.vertexPosTopLeft = Objects.requireNonNull(vertexPosTopLeft, "vertexPosTopLeft");
      this.vertexPosTopRight = Objects.requireNonNull(vertexPosTopRight, "vertexPosTopRight");
      this.vertexPosBottomRight = Objects.requireNonNull(vertexPosBottomRight, "vertexPosBottomRight");
      this.vertexPosBottomLeft = Objects.requireNonNull(vertexPosBottomLeft, "vertexPosBottomLeft");
      this.vertexUvPosTopLeft = Objects.requireNonNull(vertexUvPosTopLeft, "vertexUvPosTopLeft");
      this.vertexUvPosTopRight = Objects.requireNonNull(vertexUvPosTopRight, "vertexUvPosTopRight");
      this.vertexUvPosBottomRight = Objects.requireNonNull(vertexUvPosBottomRight, "vertexUvPosBottomRight");
      this.vertexUvPosBottomLeft = Objects.requireNonNull(vertexUvPosBottomLeft, "vertexUvPosBottomLeft");
      this.matrixNormal = Objects.requireNonNull(matrixNormal, "matrixNormal");
      this.facingStep = Objects.requireNonNull(facingStep, "facingStep");
    }


    /**
     * Gets a vertex consumer for the render type built from this texture, then emits the corners
     * in perimeter order top-left, top-right, bottom-right, bottom-left, so consecutive vertices
     * share an edge of the square.
     */
    public void renderQuad(ResourceLocation resource, int packedLight) {
      Objects.requireNonNull(resource, "resource");

      var consumer = buffer.m_6299_(RenderType.m_110452_(resource));

      addQuadVertex(consumer, matrixPose, vertexPosTopLeft, vertexUvPosTopLeft, packedLight,
          matrixNormal, facingStep);
      addQuadVertex(consumer, matrixPose, vertexPosTopRight, vertexUvPosTopRight, packedLight,
          matrixNormal, facingStep);
      addQuadVertex(consumer, matrixPose, vertexPosBottomRight, vertexUvPosBottomRight, packedLight,
          matrixNormal, facingStep);
      addQuadVertex(consumer, matrixPose, vertexPosBottomLeft, vertexUvPosBottomLeft, packedLight,
          matrixNormal, facingStep);
    }


    /**
     * All four vertices get the same color, overlay, light and normal, so only position and UV
     * vary and the quad is lit evenly.
     */
    private void addQuadVertex(
        VertexConsumer consumer,
        Matrix4f matrixPose,
        Vector3f vertexPos,
        Vector2f vertexUv,
        int packedLight,
        Matrix3f matrixNormal,
        Vector3f facingStep
    ) {
      consumer.m_252986_(matrixPose, vertexPos.x, vertexPos.y, vertexPos.z)
          .m_6122_(255, 255, 255, 255)
          .m_7421_(vertexUv.x, vertexUv.y)
          .m_86008_(OverlayTexture.f_118083_)
          .m_85969_(packedLight)
          .m_252939_(matrixNormal, facingStep.x, facingStep.y, facingStep.z)
          .m_5752_();
    }
  }
}
